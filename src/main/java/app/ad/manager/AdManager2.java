/*
 * Static entry points that build an AdRequest, obtain a loader from AdBootstrap.getJumpRequest()
 * (or from DeviceInfo for dialogs), and attach a listener that turns loader events into calls on
 * the caller's callback. Several public overloads only fill in defaults and then pass control to
 * loadFeedAd, loadRewardVideo, loadFullScreenVideo, showDialogAd or sendAdRequestLog. Dialog state
 * lives in three static maps shared by showDialogAd and its lifecycle observer: cached providers,
 * one-shot result callbacks, and the activity names that already have a destroy observer. Banner,
 * splash, view and keyed dialog ads are released when a ComponentActivity host reaches ON_DESTROY.
 * The video, interaction and banner loaders retry after adSlotBuilder.reset() for as long as
 * adSlotBuilder.isVisible() returns true.
 */
package app.ad.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.feed.AdEventForwarder;
import ad.feed.AdEventListener;
import ad.feed.AdListenerBase;
import ad.feed.AdReport;
import ad.feed.AdSlotBuilder;
import ad.feed.EventLogger;
import ad.feed.FeedAdCallback;
import ad.feed.FeedAdRenderer;
import ad.feed.MessageCallback;
import ad.feed.VideoShowListener;
import ad.feed.VideoShowWithUrlListener;
import ad.feed.VideoAdListenerBase;

import adsdk.AdBootstrap;
import adsdk.AdLoader;
import adsdk.AdProvider;
import adsdk.BannerAd;
import adsdk.DialogAd;
import adsdk.DrawAdLoader;
import adsdk.NativeAdLoader;
import adsdk.RewardAd;
import adsdk.SkipAd;
import adsdk.VideoBarAd;
import adsdk.ViewAd;

import app.ads.AdSourceLoader;

import app.checkin.UserCenterViewModel;

import app.model.AdRequest;

import app.support.DisplayUtil;

import ads.mediation.DeviceInfo;

import codec.StringDecoder;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Has no instance state; every member is static, so the maps below are shared by all callers in
 * the process.
 */
@SuppressWarnings("unused")
public class AdManager2 {

	/**
	 * Used as the tag of the Log calls here and returned by getTag(), which the anonymous
	 * listeners call.
	 */
	private static final String TAG = "";

	// 弹窗广告缓存
	private static Map<String, AdProvider> dialogAdMap = new HashMap<>();
	// 弹窗回调
	private static Map<String, MessageCallback> callbackMap = new HashMap<>();
	// 已注册销毁监听的Activity列表（防止重复注册监听）
	private static Map<String, String> closedActivities = new HashMap<>();


	/**
	 * Replaces the container's content with a new CpuAdView and starts its request. The callback
	 * only ever gets onAdShow (on an ad impression) and onAdError (on a load failure); the other
	 * listener events never reach it.
	 */
	public static void loadCpuAd(Activity activity, ViewGroup adContainerView, String adPlaceId, int cpuWidth, QfqAdLoader.QfqCpuAdCallback callback) {
		// A new random UUID is made on every call, so each CpuAdView gets its own custom user id.
		String uuid = UUID.randomUUID().toString();
		// substring(0, 16) keeps the first 16 characters left after the replace and throws
		// StringIndexOutOfBoundsException if fewer than 16 remain.
		String substring = uuid.replace(StringDecoder.decode(
			new byte[]{
			},new byte[]{
			}), "").substring(0, 16);
		// The request parameters carry the regular landing-page font size and the 16-character id
		// built above.
		CPUWebAdRequestParam requestParameters = new CPUWebAdRequestParam.Builder()
			.setLpFontSize(CpuLpFontSize.REGULAR)
			.setCustomUserId(substring).build();
		// The listener captures callback, which may be null; each forwarding branch checks it
		// first.
		CpuAdView cpuAdView = new CpuAdView(activity, adPlaceId, cpuWidth, requestParameters, new CpuAdView.CpuAdViewInternalStatusListener() {
			@Override
			public void onLpContentStatus(Map<String, Object> extra) {
				// When the map is null, every key read and every append below is skipped.
				if (null != extra) {
					Object crtType = extra.get(StringDecoder.decode(
						new byte[]{
						},new byte[]{
						}));
					Object questionId = extra.get(StringDecoder.decode(
						new byte[]{
						},new byte[]{
						}));
					Object questionName = extra.get(StringDecoder.decode(
						new byte[]{
						},new byte[]{
						}));
					Object stime = extra.get(StringDecoder.decode(
						new byte[]{
						},new byte[]{
						}));
					Object ext_deny_publish = extra.get(StringDecoder.decode(
						new byte[]{
						},new byte[]{
						}));
					Object ext_deny_adshow = extra.get(StringDecoder.decode(
						new byte[]{
						},new byte[]{
						}));
					Object ext_rtag_adshow = extra.get(StringDecoder.decode(
						new byte[]{
						},new byte[]{
						}));
					StringBuilder stringBuilder = new StringBuilder();
					// Each value is appended only when it has the expected runtime type: String
					// for the first three keys and Integer for the rest. A missing key yields
					// null, which fails instanceof and is skipped.
					if (crtType instanceof String) {
						stringBuilder.append(StringDecoder.decode(
							new byte[]{
							},new byte[]{
							}))
							.append(crtType);
					}
					if (questionId instanceof String) {
						stringBuilder.append(StringDecoder.decode(
							new byte[]{
							},new byte[]{
							}))
							.append(questionId);
					}
					if (questionName instanceof String) {
						stringBuilder.append(StringDecoder.decode(
							new byte[]{
							},new byte[]{
							}))
							.append(questionName);
					}
					if (stime instanceof Integer) {
						stringBuilder.append(StringDecoder.decode(
							new byte[]{
							},new byte[]{
							}))
							.append(stime);
					}
					if (ext_deny_publish instanceof Integer) {
						stringBuilder.append(StringDecoder.decode(
							new byte[]{
							},new byte[]{
							}))
							.append(ext_deny_publish);
					}
					if (ext_deny_adshow instanceof Integer) {
						stringBuilder.append(StringDecoder.decode(
							new byte[]{
							},new byte[]{
							}))
							.append(ext_deny_adshow);
					}
					if (ext_rtag_adshow instanceof Integer) {
						stringBuilder.append(StringDecoder.decode(
							new byte[]{
							},new byte[]{
							}))
							.append(ext_rtag_adshow);
					}
					String logMessage = StringDecoder.decode(
						new byte[]{
						},new byte[]{
						})+stringBuilder.toString();
				}
			}

			@Override
			public void onExitLp() {
				StringDecoder.decode(
					new byte[]{
					},new byte[]{
					});
			}


			@Override
			public void onAdImpression(String message) {
				if(callback!=null){
					// An impression is the only event that is reported to the caller as a show.
					callback.onAdShow();
				}
				String logMessage = StringDecoder.decode(
					new byte[]{
					},new byte[]{
					})+message;
			}

			@Override
			public void onAdClick() {
				StringDecoder.decode(
					new byte[]{
					},new byte[]{
					});
			}

			@Override
			public void onContentImpression(String message) {
				String logMessage = StringDecoder.decode(
					new byte[]{
					},new byte[]{
					})+message;
			}

			@Override
			public void onContentClick() {
				StringDecoder.decode(
					new byte[]{
					},new byte[]{
					});
			}

			@Override
			public void loadDataError(String message) {
				if (callback != null) {
					// The SDK supplies only a message, so the error code passed on is always 0.
					callback.onAdError(0, message);
				}
				String logMessage = StringDecoder.decode(
					new byte[]{
					},new byte[]{
					})+message;
			}
		});
		// The request is issued before the view is attached; removeAllViews() then makes sure the
		// container holds only this CpuAdView.
		cpuAdView.requestData();
		adContainerView.removeAllViews();
		adContainerView.addView(cpuAdView);

	}

	/**
	 * 加载内容联盟广告，使用固定的频道参数1022
	 */
	public static void loadDefaultCpuAd(Activity activity, ViewGroup adContainerView, String adPlaceId, QfqAdLoader.QfqCpuAdCallback callback) {
		// 1022 is passed in the cpuWidth position of loadCpuAd, which hands it on as the third
		// argument of the CpuAdView constructor.
		loadCpuAd(activity, adContainerView, adPlaceId, 1022, callback);
	}

	public static void showAd(Activity activity, String topOn, boolean requestAd){
		// The flag passed to startWithFlag is always true here.
		AdBootstrap.getActivityLauncher().startWithFlag(activity, topOn, true);
	}
	/**
	 * 弹窗广告
	 * @param code 事件代码
	 * @param desc 事件描述
	 * @param key 缓存key（可空，null或空则不缓存弹窗实例，关闭后销毁）
	 * @param callback 展示结果回调（可空）
	 */
	public static void showDialogAd(Activity activity, String key, int code, String desc, MessageCallback callback) {
		// The provider used for the dialog comes from the cache if there is a matching entry, and
		// from DeviceInfo's default otherwise.
		AdProvider adProvider = null;
		// 缓存中已存在该key的实例则复用，否则取默认实例
		if (!TextUtils.isEmpty(key) && dialogAdMap.containsKey(key)) {
			adProvider = dialogAdMap.get(key);
		} else {
			// If key is null or empty, the default provider is used and is never put into the
			// cache.
			adProvider = DeviceInfo.getDefaultProvider();
		}
		// 如果传入了key，缓存实例并添加监听，避免重复注册
		if (!TextUtils.isEmpty(key)) {
			String activityName = activity.getClass().getName();
			// Cache entries are stored under the activity class name followed by the key, so the
			// destroy observer can find them by prefix. For example, class name "app.MainActivity"
			// with key "daily" gives "app.MainActivitydaily".
			String cacheKey = activityName + key;
			// An existing entry for the same cacheKey is kept and is not overwritten.
			if (!dialogAdMap.containsKey(cacheKey)) {
				dialogAdMap.put(cacheKey, adProvider);
			}
			// 注册监听器，在Activity销毁时清理缓存（防重复注册）
			if (!closedActivities.containsKey(activityName)) {
				// Only ComponentActivity hosts expose a Lifecycle; for any other activity the
				// entry stays cached and no cleanup observer is added.
				if (activity instanceof ComponentActivity) {
					// The map is used as a set. The name is recorded before the observer is added,
					// so a second call for the same activity class does not add another observer.
					closedActivities.put(activityName, "");
					((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
						@Override
						public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
							if (event == Lifecycle.Event.ON_DESTROY) {
								// 取消监听
								source.getLifecycle().removeObserver(this);
								// 从已注册Activity列表中移除
								AdManager2.getClosedActivities().remove(activityName);
								// 遍历弹窗广告缓存，移除并销毁属于该Activity的广告实例
								Iterator<Map.Entry<String, AdProvider>> iterator = AdManager2.getDialogAdMap().entrySet().iterator();
								// Removal goes through iterator.remove(); removing directly from
								// the map while looping over it would throw
								// ConcurrentModificationException.
								while (iterator.hasNext()) {
									Map.Entry<String, AdProvider> entry = iterator.next();
									if (entry.getKey().startsWith(activityName)) {
										// Each matching provider is dismissed before its entry is
										// removed.
										entry.getValue().dismiss();
										iterator.remove();
									}
								}
								String logMessage = StringDecoder.decode(
									new byte[]{
									},new byte[]{
									})+AdManager2.getDialogAdMap().size();
							}
						}
					});
				}
			}
		}
		// 注册回调
		String finalKey = key + desc.hashCode();
		// finalKey joins the key with the hash of desc. For example, key "daily" and a desc hash
		// of 12345 give "daily12345", and a null key gives "null12345". Only the first callback
		// for a given finalKey is stored; later ones are dropped until that callback has fired.
		if (callback != null && !callbackMap.containsKey(finalKey)) {
			callbackMap.put(finalKey, callback);
		}
		// 展示弹窗
		AdProvider finalAdProvider = adProvider;
		adProvider.showDialog(activity, code, desc, new AdProvider.DialogAdListener() {
			@Override
			public void onDialogResult(String sessionId, String result){
				// The session id is stored globally before the caller is notified.
				DeviceInfo.setSessionId(sessionId);
				// The callback is delivered at most once. It is removed after firing, so a later
				// onDialogClose finds nothing, and a null or empty result is passed on as "".
				if (AdManager2.getCallbackMap().containsKey(finalKey)) {
					((MessageCallback) AdManager2.getCallbackMap().get(finalKey)).onMessage(TextUtils.isEmpty(result) ? "" : result);
					AdManager2.getCallbackMap().remove(finalKey);
				}
				String logMessage = StringDecoder.decode(
					new byte[]{
					},new byte[]{
					})+result + StringDecoder.decode(
				new byte[]{
				},new byte[]{
				})+finalKey;
			}

			@Override
			public void onDialogClose() {
				// 调用回调
				if (AdManager2.getCallbackMap().containsKey(finalKey)) {
					((MessageCallback) AdManager2.getCallbackMap().get(finalKey)).onMessage("");
					AdManager2.getCallbackMap().remove(finalKey);
				}
				// 销毁对象
				if (TextUtils.isEmpty(key) && finalAdProvider != null) {
					finalAdProvider.dismiss();
				}
				String logMessage = StringDecoder.decode(
					new byte[]{
					},new byte[]{
					})+finalKey;
			}
		});
	}

	/**
	 * 弹窗广告
	 * @param key 缓存key
	 * @param req 弹窗广告的报告数据对象AdReport
	 * @param callback 回调接口，用于在弹窗广告展示完成后传递消息给调用者(可以传null)
	 */
	public static void showDialogWithParams(Activity activity, String key, AdReport req, MessageCallback callback) {
		// desc is req.toString(), so the callback key in showDialogAd depends on AdReport's string
		// form.
		showDialogAd(activity, key, req.getEventType(), req.toString(), callback);
	}

	/**
	 * 弹窗广告
	 * @param req 弹窗广告的报告数据对象AdReport
	 */
	public static void showDialogSimple(Activity activity, AdReport req) {
		// A null key means no caching, with the provider dismissed on close, and a null callback
		// means no result is delivered.
		showDialogWithParams(activity, null, req, null);
	}

	/**
	 * 加载信息流广告
	 * @param activity 展示广告的活动
	 * @param adContainerView 广告容器视图。
	 * @param adPlaceId 广告位ID。
	 * @param callback 广告回调函数，用于处理广告的加载结果和错误(可以传null)。
	 */
	public static void loadFeedAdWithGroup(Activity activity, int type, ViewGroup adContainerView, String adPlaceId, QfqAdLoader.QfqFeedCallback callback) {
		// A width and height of 0 make loadFeedAd use its defaults, and the ad is removed when
		// clicked.
		loadFeedAdWithSize(activity, type, adContainerView, 0, 0, adPlaceId, callback);
	}

	/**
	 * 加载信息流广告
	 * @param activity 展示广告的活动
	 * @param adContainerView 广告容器视图。
	 * @param adContainerHeight 广告容器目标高度。
	 * @param adPlaceId 广告位ID。
	 * @param callback 广告回调函数，用于处理广告的加载结果和错误(可以传null)。
	 */
	public static void loadFeedAdWithHeight(Activity activity, int type, ViewGroup adContainerView, int adContainerHeight, String adPlaceId, QfqAdLoader.QfqFeedCallback callback) {
		// Width 0 makes loadFeedAd derive the width from the screen; the given height is used when
		// it is positive.
		loadFeedAdWithSize(activity, type, adContainerView, 0, adContainerHeight, adPlaceId, callback);
	}

	/**
	 * 加载信息流广告
	 * @param activity 展示广告的活动
	 * @param adContainerView 广告容器视图。
	 * @param adContainerWidth 广告容器目标宽度。
	 * @param adContainerHeight 广告容器目标高度。
	 * @param adPlaceId 广告位ID。
	 * @param callback 广告回调函数，用于处理广告的加载结果和错误(可以传null)。
	 */
	public static void loadFeedAdWithSize(Activity activity, int type, ViewGroup adContainerView, int adContainerWidth, int adContainerHeight, String adPlaceId, QfqAdLoader.QfqFeedCallback callback) {
		// Passes autoHide as true, so the container is emptied when the ad is clicked.
		loadFeedAd(activity, type, adContainerView, true,
			adContainerWidth, adContainerHeight, adPlaceId, callback);
	}

	/**
	 * 加载信息流广告
	 * @param activity 展示广告的活动
	 * @param adContainerView 广告容器视图。
	 * @param adContainerAutoHide 广告被点击后是否移除广告。
	 * @param adPlaceId 广告位ID。
	 * @param callback 广告回调函数，用于处理广告的加载结果和错误(可以传null)。
	 */
	public static void loadFeedAdWithFlag(Activity activity, int type, ViewGroup adContainerView, boolean adContainerAutoHide, String adPlaceId, QfqAdLoader.QfqFeedCallback callback) {
		// Both sizes are 0, so loadFeedAd computes the width from the screen and the height as
		// half of that width.
		loadFeedAd(activity, type, adContainerView, adContainerAutoHide,
			0, 0, adPlaceId, callback);
	}

	/**
	 * 加载信息流广告（指定高度）
	 * @param activity 展示广告的活动
	 * @param adContainerView 广告容器视图。
	 * @param adContainerAutoHide 广告被点击后是否移除广告。
	 * @param adContainerHeight 广告容器目标高度。
	 * @param adPlaceId 广告位ID。
	 * @param callback 广告回调函数，用于处理广告的加载结果和错误(可以传null)。
	 */
	public static void loadFeedAdSimple(Activity activity, int type, ViewGroup adContainerView, boolean adContainerAutoHide, int adContainerHeight, String adPlaceId, QfqAdLoader.QfqFeedCallback callback) {
		// Width 0 means the screen-based default is used; a height of 0 or less becomes half of
		// that width.
		loadFeedAd(activity, type, adContainerView, adContainerAutoHide, 0, adContainerHeight, adPlaceId, callback);
	}

	/**
	 * 加载信息流广告
	 * @param activity 展示广告的活动
	 * @param adContainerView 广告容器视图。
	 * @param adContainerAutoHide 广告被点击后是否移除广告。
	 * @param adContainerWidth 广告容器目标宽度。
	 * @param adContainerHeight 广告容器目标高度。
	 * @param adPlaceId 广告位ID。
	 * @param callback 广告回调函数，用于处理广告的加载结果和错误(可以传null)。
	 */
	public static void loadFeedAd(Activity activity, int type, ViewGroup adContainerView, boolean adContainerAutoHide, int adContainerWidth, int adContainerHeight, String adPlaceId, QfqAdLoader.QfqFeedCallback callback) {
		// A null or finishing activity returns without calling the callback.
		if (activity == null || activity.isFinishing()) {
			return;
		}
		// 如果未传入宽度，则使用屏幕宽度减去76dp作为默认宽度
		if (adContainerWidth <= 0) {
			// As an example, a 1080 px screen at density 3 gives 76dp = 228 px, so the width
			// becomes 852 px.
			adContainerWidth = DisplayUtil.getScreenWidth(activity) - DisplayUtil.dp2px(activity, 76f);
		}
		// 如果未传入高度，则根据宽度计算目标高度
		if (adContainerHeight <= 0) {
			// Integer division, so 852 gives 426, and an odd width such as 853 also gives 426.
			adContainerHeight = adContainerWidth / 2;
		}
		// 如果 adPlaceId 为 null 或 空，则将其设置为 activity 的类名
		if (TextUtils.isEmpty(adPlaceId)) {
			// The placement id falls back to the activity's simple class name, so it is never
			// empty.
			adPlaceId = activity.getClass().getSimpleName();
		}
		// 创建 AdRequest 对象
		final AdRequest adRequest = new AdRequest.Builder()
			.adCode(adPlaceId)
			.adViewAcceptedSize(adContainerWidth, adContainerHeight)
			.userId(DeviceInfo.getAccountKey())
			.build();
		// 创建广告加载器
		final DrawAdLoader drawAdLoader = AdBootstrap.getJumpRequest().createDrawVideoAd(adRequest, activity);
		// If no loader is available, the error is reported as code 404 and nothing is shown.
		if (drawAdLoader == null) {
			if (callback != null) {
				callback.onAdError(404, StringDecoder.decode(
					new byte[]{
					},new byte[]{
					}));
			}
			return;
		}
		drawAdLoader.show(new DrawAdLoader.DrawListener() {
			@Override
			public void onError(int code, String message) {
				// 广告加载失败时回调
				if (callback != null) {
					callback.onAdError(code, message);
				}
			}

			@Override
			public <T> void onAdShow(T ad) {
				// The container is made visible before rendering, in case an earlier state hid it.
				if (adContainerView.getVisibility() != View.VISIBLE) {
					adContainerView.setVisibility(View.VISIBLE);
				}
				// 广告成功显示回调
				FeedAdRenderer.render(activity, type, adContainerView, (TTFeedAd) ad, drawAdLoader, callback);
				// 显示修饰View
				AdSourceLoader.addOverlayView(adContainerView);
				// The plain onAdShow comes first, and a QfqNativeFeedCallback also gets the
				// overload that carries the ad object, so it receives both calls.
				if (callback != null) {
					callback.onAdShow();
				}
				if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
					((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
				}
			}

			@Override
			public void onAdClicked() {
				// 移除广告View
				if (adContainerAutoHide) {
					// With autoHide, a click clears the whole container, including the overlay
					// view added on show.
					adContainerView.removeAllViews();
				}
				// Click events reach only callbacks that also implement FeedAdCallback.
				if (callback instanceof FeedAdCallback) {
					((FeedAdCallback) callback).onAdClick();
				}
			}
		});
		// This runs as soon as show() returns, not inside the listener.
		app.support.AdLoader.clearView(adContainerView);
	}

	/**
	 * 加载开屏广告
	 * @param activity 展示广告的活动
	 * @param adContainerView 广告容器视图。
	 * @param topOn 广告位ID。
	 * @param callback 广告回调函数，用于处理广告的加载结果和错误(可以传null)。
	 */
	public static void loadSplashAd(Activity activity, final ViewGroup adContainerView, String topOn, final QfqAdLoader.QfqSplashGoCallback callback) {
		// 创建AdRequest对象
		final AdRequest adRequest = new AdRequest.Builder()
			.adCode(topOn)
			.adViewAcceptedSize(1080, 1920)
			.build();
		// The placement id is topOn, the requested size is fixed at 1080x1920, and no user id is
		// set.
		final NativeAdLoader adLoader = AdBootstrap.getJumpRequest().createBannerAd(adRequest, activity);
		if (adLoader == null) {
			Log.w(TAG, StringDecoder.decode(
				new byte[]{
				},new byte[]{
				}));
			if (callback != null) {
				callback.onError();
			}
			return;
		}
		// Skip, timeout and close all map to the same onClose, so the caller gets no way to tell
		// them apart; errors reach the caller with no code.
		adLoader.show(adContainerView, new NativeAdLoader.SplashAdCallback() {
			@Override
			public void onAdShow(String source, String adning) {
				// 回调时传入的是请求的广告位ID
				if (callback != null) {
					// The requested placement id is passed on in place of the source reported by
					// the loader.
					callback.onAdShow(topOn, adning);
				}
			}

			@Override
			public void onSkip() {
				if (callback != null) {
					callback.onClose();
				}
			}

			@Override
			public void onTimeout() {
				if (callback != null) {
					callback.onClose();
				}
			}

			@Override
			public void onAdClicked() {
				if (callback != null) {
					callback.onClick();
				}
			}

			@Override
			public void onAdClose() {
				if (callback != null) {
					callback.onClose();
				}
			}

			@Override
			public void onError(int code, String message) {
				if (callback != null) {
					callback.onError();
				}
			}
		});
		// Only ComponentActivity hosts get automatic destroy(); for any other activity the loader
		// is never destroyed here.
		if (activity instanceof ComponentActivity) {
			((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
				@Override
				public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
					if (event == Lifecycle.Event.ON_DESTROY) {
						// 取消监听
						source.getLifecycle().removeObserver(this);
						// Activity销毁时，销毁广告实例
						adLoader.destroy();
						StringDecoder.decode(
							new byte[]{
							},new byte[]{
							});
					}
				}
			});
		}
	}

	/**
	 * 加载激励视频广告
	 * @param activity 展示广告的活动
	 * @param keyword 广告位ID。
	 * @param callback 广告回调函数，用于处理广告的加载结果和错误(可以传null)。
	 */
	public static void loadVideoAd(Activity activity, String keyword, EventLogger callback) {
		// Always takes the rewarded path, with a slot that carries only the keyword.
		AdSlotBuilder adSlotBuilder = new AdSlotBuilder()
			.setKeyword(keyword);
		loadRewardVideo(activity, adSlotBuilder, callback);
	}

	/**
	 * 按广告配置的类型加载视频广告，类型为5时加载激励视频，否则加载全屏视频
	 * @param activity 展示广告的活动
	 * @param adSlotBuilder 广告配置参数。
	 * @param callback 广告回调函数，用于处理广告的加载结果和错误(可以传null)。
	 */
	public static void loadVideoAdBySlot(Activity activity, AdSlotBuilder adSlotBuilder, EventLogger callback) {
		// A layout type of exactly 5 selects the rewarded loader; any other value, including 0,
		// selects full-screen video.
		if (adSlotBuilder.getLayoutType() == 5) {
			loadRewardVideo(activity, adSlotBuilder, callback);
		} else {
			loadFullScreenVideo(activity, adSlotBuilder, callback);
		}
	}

	/**
	 * 加载视频广告，type为5时加载激励视频，否则加载全屏视频
	 * @param activity 展示广告的活动
	 * @param keyword 广告位ID。
	 * @param callback 广告回调函数，用于处理广告的加载结果和错误(可以传null)。
	 */
	public static void loadVideoAdWithType(Activity activity, int type, String keyword, EventLogger callback) {
		// For example, type 5 leads to loadVideoAd and then loadRewardVideo, while type 3 leads to
		// loadVideoAdNoCache and then loadFullScreenVideo.
		loadVideoAdByFlag(activity, type == 5, keyword, callback);
	}

	/**
	 * 加载视频广告
	 * @param activity 展示广告的活动
	 * @param vertical true加载激励视频，false加载全屏视频
	 * @param keyword 广告位ID。
	 * @param callback 广告回调函数，用于处理广告的加载结果和错误(可以传null)。
	 */
	public static void loadVideoAdByFlag(Activity activity, boolean vertical, String keyword, EventLogger callback) {
		if (vertical) {
			AdManager2.loadVideoAd(activity, keyword, callback);
		} else {
			AdManager2.loadVideoAdNoCache(activity, keyword, callback);
		}
	}

	/**
	 * 加载全屏视频广告
	 * @param activity 展示广告的活动
	 * @param keyword 广告位ID。
	 * @param callback 广告回调函数，用于处理广告的加载结果和错误(可以传null)。
	 */
	public static void loadVideoAdNoCache(Activity activity, String keyword, EventLogger callback) {
		// Orientation and the other slot settings keep AdSlotBuilder's defaults, since only the
		// keyword is set.
		AdSlotBuilder adSlotBuilder = new AdSlotBuilder().setKeyword(keyword);
		AdManager2.loadFullScreenVideo(activity, adSlotBuilder, callback);
	}

	/**
	 * 加载视频激励广告
	 * @param activity 展示广告的Activity。
	 * @param adSlotBuilder 广告配置参数。
	 * @param callback 广告回调函数，用于处理广告的加载结果和错误(可以传null)。
	 */
	public static void loadRewardVideo(Activity activity, AdSlotBuilder adSlotBuilder, EventLogger callback) {
		// A missing activity or slot is reported as a failed response with a null id.
		if (activity == null || adSlotBuilder == null) {
			Log.e(TAG, StringDecoder.decode(
				new byte[]{
				},new byte[]{
				}));
			if (callback != null) {
				callback.onResponse(false, null);
			}
			return;
		}
		// The video orientation comes from isVertical(): vertical when it is true and horizontal
		// otherwise.
		String topOn = adSlotBuilder.getKeyword();
		// 创建AdRequest对象
		final AdRequest adRequest = new AdRequest.Builder()
			.adCode(topOn)
			.adViewAcceptedSize(1080, 1920)
			.userId(DeviceInfo.getAccountKey())
			.orientation(adSlotBuilder.isVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
			.build();
		// 创建广告加载器
		VideoBarAd videoBarLoader = adSlotBuilder.isReady() ? AdBootstrap.getJumpRequest().createImageAd(adRequest, activity) : AdBootstrap.getJumpRequest().createImageAd(adRequest, activity);
		// If no loader is returned, the failure is reported as a response of false.
		if (videoBarLoader == null) {
			Log.e(TAG, StringDecoder.decode(
				new byte[]{
				},new byte[]{
				}));
			if (callback != null) {
				callback.onResponse(false, null);
			}
			return;
		}
		// Each override calls super first and then forwards to the caller's EventLogger.
		videoBarLoader.setListener(new VideoAdListenerBase() {
			@Override
			public void onAdLoad(String openId) {
				// 返回广告请求成功回调
				super.onAdLoad(openId);
				if (callback != null) {
					// A successful load is reported as onResponse(true, openId).
					callback.onResponse(true, openId);
				}
			}

			@Override
			public void onAdShow(String openId) {
				// 广告展示回调
				super.onAdShow(openId);
				if (callback != null) {
					// VideoShowListener is checked first, so a callback that implements both
					// interfaces gets the no-argument call, and one that implements neither is not
					// told about the show.
					if (callback instanceof VideoShowListener) {
						((VideoShowListener) callback).onVideoShow();
					} else if (callback instanceof VideoShowWithUrlListener) {
						((VideoShowWithUrlListener) callback).onVideoShow(openId);
					}
				}
			}

			@Override
			public void onAdVideoBarClick() {
				// 广告被点击回调
				super.onAdVideoBarClick();
			}

			@Override
			public void onError(int code, String message) {
				super.onError(code, message);
				// 满足重试条件时重置后重新加载
				if (adSlotBuilder.isVisible()) {
					adSlotBuilder.reset();
					AdManager2.loadRewardVideo(activity, adSlotBuilder, callback);
				} else {
					if (callback != null) {
						callback.onResponse(false, null);
					}
				}
			}

			@Override
			public void onSkippedVideo() {
				super.onSkippedVideo();
				// Skips are reported separately from success or failure.
				if (callback != null) {
					callback.onVideoSkip();
				}
			}
		});
	}

	public static void loadInteractionAd(Activity activity, int type, AdSlotBuilder adSlotBuilder, AdLoader.ShowListener listener) {
		// adSlotBuilder must not be null; its keyword is read without a check.
		String topOn = adSlotBuilder.getKeyword();
		final AdRequest adRequest = new AdRequest.Builder()
			.adCode(topOn)
			.interactionType(type)
			.build();
		final AdLoader adLoader = adSlotBuilder.isReady() ?
			AdBootstrap.getJumpRequest().createTemplateAd(adRequest, activity) :
			AdBootstrap.getJumpRequest().createTemplateAd(adRequest, activity);
		// A missing loader is reported to the listener as code 404.
		if (adLoader == null) {
			if (listener != null) {
				listener.onError(404, StringDecoder.decode(
					new byte[]{
					},new byte[]{
					}));
			}
			return;
		}
		adLoader.setShowListener(new AdLoader.ShowListener() {
			@Override
			public void onError(int code, String message) {
				// 满足重试条件时重置后重新加载
				if (adSlotBuilder.isVisible()) {
					adSlotBuilder.reset();
					AdManager2.loadInteractionAd(activity, type, adSlotBuilder, listener);
				} else {
					if (listener != null) {
						listener.onError(code, message);
					}
				}
			}

			@Override
			public void onAdShow() {
				if (listener != null) {
					listener.onAdShow();
				}
			}

			@Override
			public void onAdClicked() {
				if (listener != null) {
					listener.onAdClicked();
				}
			}

			@Override
			public void onDismiss() {
				if (listener != null) {
					listener.onDismiss();
				}
			}
		});
	}

	/**
	 * 加载全屏视频广告
	 * @param activity 展示广告的活动
	 * @param adSlotBuilder 广告配置参数。
	 * @param callback 广告回调函数，用于处理广告的加载结果和错误(可以传null)。
	 */
	public static void loadFullScreenVideo(Activity activity, AdSlotBuilder adSlotBuilder, EventLogger callback) {
		// A null activity or slot is reported as a failed response with a null id.
		if (activity == null || adSlotBuilder == null) {
			if (callback != null) {
				callback.onResponse(false, null);
			}
			return;
		}
		String topOn = adSlotBuilder.getKeyword();
		// 创建AdRequest对象
		final AdRequest adRequest = new AdRequest.Builder()
			.adCode(topOn)
			.adViewAcceptedSize(1080, 1920)
			.userId(DeviceInfo.getAccountKey())
			.orientation(adSlotBuilder.getOrientation())
			.build();
		RewardAd rewardLoader = adSlotBuilder.isReady() ? AdBootstrap.getJumpRequest().createRewardVideoAd(adRequest, activity) : AdBootstrap.getJumpRequest().createRewardVideoAd(adRequest, activity);
		// If no loader is returned, the failure is reported as a response of false.
		if (rewardLoader == null) {
			Log.w(TAG, StringDecoder.decode(
				new byte[]{
				},new byte[]{
				}));
			if (callback != null) {
				callback.onResponse(false, null);
			}
			return;
		}
		// 调用展示全屏广告
		rewardLoader.load(new AdEventListener() {
			@Override
			public void onFailed(int code, String msg) {
				// 请求失败回调
				super.onFailed(code, msg);
				if (callback != null) {
					// A failed request is reported at once and is not retried, unlike onError
					// below.
					callback.onResponse(false, null);
				}
			}

			@Override
			public void onAdLoad(String openId) {
				// 返回广告请求成功回调
				super.onAdLoad(openId);
				if (callback != null) {
					callback.onResponse(true, openId);
				}
			}

			@Override
			public void onAdShow(String openId) {
				super.onAdShow(openId);
				if (callback != null) {
					// As with the rewarded video, VideoShowListener takes priority over
					// VideoShowWithUrlListener.
					if (callback instanceof VideoShowListener) {
						((VideoShowListener) callback).onVideoShow();
					} else if (callback instanceof VideoShowWithUrlListener) {
						((VideoShowWithUrlListener) callback).onVideoShow(openId);
					}
				}

			}

			@Override
			public void onAdVideoBarClick() {
				// 广告点击回调
				super.onAdVideoBarClick();
			}

			@Override
			public void onError(int code, String message) {
				super.onError(code, message);
				// 播放出错，满足重试条件时重置后重新加载
				if (adSlotBuilder.isVisible()) {
					adSlotBuilder.reset();
					AdManager2.loadFullScreenVideo(activity, adSlotBuilder, callback);
				} else {
					if (callback != null) {
						callback.onResponse(false, null);
					}
				}
			}

			@Override
			public void onSkippedVideo() {
				super.onSkippedVideo();
				// 跳过视频
				if (callback != null) {
					callback.onVideoSkip();
				}
			}
		}, adSlotBuilder.isAutoPlay());
	}

	/**
	 * 加载横幅广告
	 * @param activity 展示广告的活动
	 * @param adContainerView 广告容器视图。
	 * @param keyword 广告位ID。
	 * @param listener 广告回调。
	 */
	public static void loadBannerAd(Activity activity, ViewGroup adContainerView, String keyword, AdListenerBase listener) {
		// The container travels inside the slot, and loadBannerAdWithSlot reads it from there.
		AdSlotBuilder adSlotBuilder = new AdSlotBuilder().setContainer(adContainerView).setKeyword(keyword);
		loadBannerAdWithSlot(activity, adSlotBuilder, listener);
	}

	/**
	 * 加载横幅广告
	 * @param activity 展示广告的活动
	 * @param adSlotBuilder 广告配置参数（包含广告容器）。
	 * @param listener 广告回调。
	 */
	public static void loadBannerAdWithSlot(Activity activity, AdSlotBuilder adSlotBuilder, AdListenerBase listener) {
		// A null slot, a null container, or a missing or finishing activity makes the method do
		// nothing, and the listener is not called.
		ViewGroup adContainerView = adSlotBuilder == null ? null : adSlotBuilder.getContainer();
		if (activity != null && !activity.isFinishing() && adContainerView != null) {
			String keyword = adSlotBuilder.getKeyword();
			String logMessage = StringDecoder.decode(
				new byte[]{
				},new byte[]{
				}) + keyword;
			// 未传入广告位ID时使用activity的类名
			String adPlaceId = TextUtils.isEmpty(keyword) ? activity.getClass().getSimpleName() : keyword;
			final AdRequest adRequest = new AdRequest.Builder()
				.adCode(adPlaceId)
				.adViewAcceptedSize(DisplayUtil.getScreenWidth(activity) - DisplayUtil.dp2px(activity, 76f), 0)
				.userId(DeviceInfo.getAccountKey())
				.build();
			final BannerAd bannerAd = adSlotBuilder.isReady() ? AdBootstrap.getJumpRequest().createInterstitialAd(adRequest, activity) : AdBootstrap.getJumpRequest().createInterstitialAd(adRequest, activity);
			// The forwarder passes events on to listener, with two changes: on click it clears the
			// container when isClosable() is true, and on error it retries first.
			AdEventForwarder forwarder = new AdEventForwarder(listener) {
				@Override
				public void onAdClicked() {
					super.onAdClicked();
					if (adSlotBuilder.isClosable()) {
						adContainerView.removeAllViews();
					}
				}

				@Override
				public void onError(int code, String message) {
					// 满足重试条件时重置后重新加载
					if (adSlotBuilder.isVisible()) {
						adSlotBuilder.reset();
						AdManager2.loadBannerAdWithSlot(activity, adSlotBuilder, listener);
					} else {
						super.onError(code, message);
					}
				}
			};
			if (bannerAd == null) {
				// A missing banner goes through the forwarder's onError, so it may retry before
				// the listener finally sees code 404.
				forwarder.onError(404, StringDecoder.decode(
					new byte[]{
					},new byte[]{
					}));
				return;
			}
			// The slot's autoplay flag is passed to showWithFlag.
			bannerAd.showWithFlag(adContainerView, forwarder, adSlotBuilder.isAutoPlay());
			app.support.AdLoader.clearView(adContainerView);
			// A ComponentActivity host destroys the banner on ON_DESTROY; any other host does not.
			if (activity instanceof ComponentActivity) {
				((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
					@Override
					public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
						if (event == Lifecycle.Event.ON_DESTROY) {
							// 取消监听
							source.getLifecycle().removeObserver(this);
							// Activity销毁时，释放广告实例
							bannerAd.destroy();
						}
					}
				});
			}
		}
	}

	/**
	 * 加载模板广告并展示在容器中
	 * @param activity 展示广告的活动
	 * @param adPlaceId 广告位ID。
	 * @param adContainerView 广告容器视图。
	 * @param listener 广告回调(可以传null)。
	 */
	public static void loadViewAd(Activity activity, String adPlaceId, ViewGroup adContainerView, ViewAd.ViewAdListener listener) {
		final AdRequest adRequest = new AdRequest.Builder()
			.adCode(adPlaceId)
			.adViewAcceptedSize(DisplayUtil.getScreenWidth(activity), 0)
			.userId(DeviceInfo.getAccountKey())
			.build();
		final ViewAd viewAd = AdBootstrap.getJumpRequest().createSplashAd(adRequest, activity);
		// A missing loader is reported to the listener as code 404, if a listener was given.
		if (viewAd == null) {
			if (listener != null) {
				listener.onError(404, StringDecoder.decode(
					new byte[]{
					},new byte[]{
					}));
			}
			return;
		}
		// listener may be null and is handed to the loader unchanged.
		viewAd.show(adContainerView, listener);
		if (activity instanceof ComponentActivity) {
			((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
				@Override
				public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
					if (event == Lifecycle.Event.ON_DESTROY) {
						// 取消监听
						source.getLifecycle().removeObserver(this);
						// Activity销毁时，释放广告实例
						viewAd.destroy();
					}
				}
			});
		}
	}

	/**
	 * 加载可跳过的插屏视频广告
	 * @param activity 展示广告的活动
	 * @param adSlotBuilder 广告配置参数。
	 * @param callback 广告回调函数(可以传null)。
	 */
	public static void loadInteractionVideo(Activity activity, AdSlotBuilder adSlotBuilder, IAdCallback.IInteractionAdCallback callback) {
		// A null activity or slot skips straight to the failure report at the end of the method.
		if (activity != null && adSlotBuilder != null) {
			String keyword = adSlotBuilder.getKeyword();
			String logMessage = StringDecoder.decode(
				new byte[]{
				},new byte[]{
				}) + keyword;
			final AdRequest adRequest = new AdRequest.Builder()
				.adCode(keyword)
				.adViewAcceptedSize(1080, 1920)
				.userId(DeviceInfo.getAccountKey())
				.build();
			SkipAd skipAd = AdBootstrap.getJumpRequest().createFeedsAd(adRequest, activity);
			// A missing loader is reported as a failed response.
			if (skipAd == null) {
				StringDecoder.decode(
					new byte[]{
					},new byte[]{
					});
				if (callback != null) {
					callback.onResponse(false, null);
				}
				return;
			}
			// Success is reported only when the ad closes, as onResponse(true, openId). Errors
			// give false, and skips reach onSkip without a response.
			SkipAd.SkipListener skipAdListener = new SkipAd.SkipListener() {
				@Override
				public void onAdShow(String openId) {
					String logMessage = StringDecoder.decode(
						new byte[]{
						},new byte[]{
						}) + keyword;
					if (callback != null) {
						callback.onAdShow(openId);
					}
				}

				@Override
				public void onAdClicked() {
					if (callback != null) {
						callback.onAdClicked();
					}
				}

				@Override
				public void onError(int code, String message) {
					String.format(StringDecoder.decode(
						new byte[]{
						},new byte[]{
						}), Integer.valueOf(code), message);
					if (callback != null) {
						callback.onResponse(false, null);
					}
				}

				@Override
				public void onSkip() {
					if (callback != null) {
						callback.onSkip();
					}
				}

				@Override
				public void onAdClose(String openId) {
					StringDecoder.decode(
						new byte[]{
						},new byte[]{
						});
					if (callback != null) {
						callback.onResponse(true, openId);
					}
				}
			};
			// This call starts the ad, using the slot's autoplay flag.
			skipAd.skip(skipAdListener, adSlotBuilder.isAutoPlay());
			return;
		}
		StringDecoder.decode(
			new byte[]{
			},new byte[]{
			});
		// This is reached only when the activity or the slot was null.
		if (callback != null) {
			callback.onResponse(false, null);
		}
	}

	public static void sendDialogLog(Activity activity, int code, String desc, String reward, String userId, EventLogger callback) {
		// Type 2 leaves out the content block and adds reward and userId at the top level of the
		// JSON.
		sendAdRequestLog(activity, 2, code, desc,
			null, 0, null, reward, userId, callback);
	}

	public static void sendInfoLog(Activity activity, int style, String source, String topOn, int time, String adsrc, EventLogger callback) {
		// Type 1 adds a content block with topOn, time and adsrc, and no reward or user fields.
		sendAdRequestLog(activity, 1, style, source,
			topOn, time, adsrc, null, null, callback);
	}

	public static void showInteraction(Activity activity, int style, String topOn, boolean forced) {
		// The listener given here reports nothing back to the caller, so the result of showing
		// cannot be observed from outside.
		showInteractionInternal(activity, style, topOn, forced, new AdLoader.ShowListener() {
			@Override
			public void onAdShow() {
				StringDecoder.decode(
					new byte[]{
					},new byte[]{
					});
			}

			@Override
			public void onAdClicked() {
				StringDecoder.decode(
					new byte[]{
					},new byte[]{
					});
			}

			@Override
			public void onDismiss() {
				StringDecoder.decode(
					new byte[]{
					},new byte[]{
					});
			}

			@Override
			public void onError(int code, String message) {
				String logMessage = StringDecoder.decode(
					new byte[]{
					},new byte[]{
					})+code+StringDecoder.decode(
					new byte[]{
					},new byte[]{
					})+message;
			}
		});
	}

	private static void sendAdRequestLog(Activity activity, int type, int style, String source, String topOn, int time, String adsrc, String reward, String userId, EventLogger callback) {
		String tag = StringDecoder.decode(
			new byte[]{
			},new byte[]{
			}) + source;
		// A null activity is reported as a failed response before any JSON is built.
		if (activity == null) {
			if (callback != null) {
				callback.onResponse(false, null);
			}
			return;
		}
		JsonObject root = new JsonObject();
		// event
		JsonObject event = new JsonObject();
		// The event block always carries the fixed value 3, followed by style and source.
		event.addProperty(StringDecoder.decode(
			new byte[]{
			},new byte[]{
			}), Integer.valueOf(3));
		event.addProperty(StringDecoder.decode(
			new byte[]{
			},new byte[]{
			}), style);
		event.addProperty(StringDecoder.decode(
			new byte[]{
			},new byte[]{
			}), source);
		root.add(StringDecoder.decode(
			new byte[]{
			},new byte[]{
			}), event);

		// Any type other than 1 or 2 produces only the event and credits blocks.
		if (type == 1) {
			// content
			JsonObject content = new JsonObject();
			content.addProperty(StringDecoder.decode(
				new byte[]{
				},new byte[]{
				}), topOn);
			content.addProperty(StringDecoder.decode(
				new byte[]{
				},new byte[]{
				}), time);
			content.addProperty(StringDecoder.decode(
				new byte[]{
				},new byte[]{
				}), adsrc);
			root.add(StringDecoder.decode(
				new byte[]{
				},new byte[]{
				}), content);
		}
		if (type == 2) {
			root.addProperty(StringDecoder.decode(
				new byte[]{
				},new byte[]{
				}), reward);
			root.addProperty(StringDecoder.decode(
				new byte[]{
				},new byte[]{
				}), userId);
		}
		// credits
		JsonObject credits = new JsonObject();
		// The coin count is read from the shared UserCenterViewModel instance when the dialog is
		// built.
		int num = UserCenterViewModel.getInstance().getCoin();
		// The format gets the raw count and the count divided by 10000, so 25000 coins give 2.5.
		// Locale.ENGLISH makes sure the decimal separator is a period.
		credits.addProperty(StringDecoder.decode(
			new byte[]{
			},new byte[]{
			}), String.format(Locale.ENGLISH, StringDecoder.decode(
			new byte[]{
			},new byte[]{
			}), num, num / 10000f));
		root.add(StringDecoder.decode(
			new byte[]{
			},new byte[]{
			}), credits);
		// 创建弹窗并展示
		final DialogAd dialog = DeviceInfo.createAdLoader();
		// The dialog receives the type and the serialized JSON. Closing it reports success and a
		// failure reports false, and in both cases the dialog is closed before the callback runs.
		dialog.show(activity, type, root.toString(), new DialogAd.DialogListener() {

			@Override
			public void onDialogClose() {
				StringDecoder.decode(
					new byte[]{
					},new byte[]{
					});
				dialog.close();
				if (callback != null) {
					callback.onResponse(true, null);
				}
			}

			@Override
			public void onFail(String desc) {
				Log.w(getTag(), StringDecoder.decode(
					new byte[]{
					},new byte[]{
					}) + desc + StringDecoder.decode(
					new byte[]{
					},new byte[]{
					}));
				dialog.close();
				if (callback != null) {
					callback.onResponse(false, null);
				}
			}
		});
	}

	public static void showInteractionInternal(Activity activity, int style, String paramName, boolean forced, AdLoader.ShowListener listener) {
		String tag = StringDecoder.decode(
			new byte[]{
			},new byte[]{
			}) + paramName;
		// When forced is true, the detail page opens directly and listener is not used; otherwise
		// an interaction ad is loaded with the retry behaviour of loadInteractionAd.
		if (forced) {
			DeviceInfo.openDetailPage(activity, style, paramName);
		} else {
			// 获取广告资源
			AdSlotBuilder adSlotBuilder = new AdSlotBuilder().setKeyword(paramName);
			loadInteractionAd(activity, style, adSlotBuilder, listener);
		}
	}

	public static String getTag() {
		return TAG;
	}

	/**
	 * The raw Map type means callers must cast values, as done with MessageCallback in
	 * showDialogAd.
	 */
	public static Map getDialogAdMap() {
		return dialogAdMap;
	}

	public static Map getCallbackMap() {
		return callbackMap;
	}

	public static Map getClosedActivities() {
		return closedActivities;
	}
}
