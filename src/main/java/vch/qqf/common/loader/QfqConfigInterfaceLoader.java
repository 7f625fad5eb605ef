package vch.qqf.common.loader;

public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int position, IConfigResponseListener callBack);

    void fetchFunctionConfigData(IConfigResponseListener callBack);

    void fetchWithdrawConfigData(IConfigResponseListener callBack);

    interface IConfigResponseListener {
        void onResponse(Object response);
    }
}
