/*
 * Runs onLazyLoad on each instance's first onResume, after BaseFragment has marked it visible.
 */
package clib.core.common.base_abstract;

public abstract class LazyFragment extends BaseFragment {
    private boolean needsLoad = true;

    @Override
    public void onResume() {
        super.onResume();
        if (needsLoad) {
            onLazyLoad();
            needsLoad = false;
        }
    }

    public abstract void onLazyLoad();
}
