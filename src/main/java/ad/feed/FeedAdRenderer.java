/*
 * Renders a TTFeedAd into a caller-supplied container by picking a layout template from the ad's
 * image mode and binding the ad's content to child views found by string tags. render calls
 * ensureTemplate, which reuses a generic template already in the container or inflates the mode's
 * own layout into an emptied container, and returns the tag under which the template root can be
 * found. One of renderImageAd, renderGroupAd or renderVideoAd then hides the slots that kind
 * doesn't use, gathers the tagged views into a NativeAdViews holder and builds a
 * MediationViewBinder from their ids. bindAndRegister wires the dislike view, registers click and
 * creative views with the DrawAdLoader, and fills in title, description, source, icon and button
 * label. Every tag lookup and inflation goes through BaseApplication.instance, so it must be
 * initialised before any call.
 */
package ad.feed;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import adsdk.DrawAdLoader;
import com.app.core.BaseApplication;
import app.host.core.AppResources;
import app.support.DisplayUtil;
import strings.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Holds no state of its own: all members are static, and each render builds a fresh view holder
 * that lives only for that call and its listeners.
 */
public class FeedAdRenderer {

    /**
     * Used as the log tag when bindAndRegister cannot register the ad because the container is not
     * a FrameLayout.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    // Public API
    //---------------------------------------------------------------------------------------------

    public static void render(Activity activity, int adViewId, ViewGroup container, TTFeedAd ad,
                              DrawAdLoader drawAdLoader, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // A null ad or container returns before any view is touched. drawAdLoader is not checked
        // here, but bindAndRegister calls it whenever the container is a FrameLayout, so it must
        // be non-null in that case.
        if (ad == null || container == null) {
            return;
        }
        alwaysFalse(-1470023159, 0.7924542F, 0.27250198849307117);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String type = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getImageMode();
        int tagId;
        // 按广告素材类型(imageMode)选择模板
        switch (ad.getImageMode()) {
            // Modes 2, 3 and 16 all end in renderImageAd and differ only in which layout
            // ensureTemplate may inflate; 4 goes to the group renderer, and 5 and 15 go to the
            // video renderer.
            case 2:
                tagId = ensureTemplate(activity, container, AppResources.string.qfq_tag_gm_native_type_small,
                        AppResources.layout.qfq_ad_small_pic);
                // The render methods must receive tagId, not the mode tag passed to
                // ensureTemplate, because when the container holds the generic template the root
                // is tagged with the generic tag and a lookup by the mode tag would return null.
                renderImageAd(activity, adViewId, container, tagId, ad, drawAdLoader, qfqFeedCallback);
                noOp(0.19081306F, 0.35532486F, -447111066);
                break;
            case 3:
                tagId = ensureTemplate(activity, container, AppResources.string.qfq_tag_gm_native_type_large,
                        AppResources.layout.qfq_ad_large_pic);
                renderImageAd(activity, adViewId, container, tagId, ad, drawAdLoader, qfqFeedCallback);
                noOp(0.056521595F, 0.6049127F, -1258245110);
                break;
            case 4:
                tagId = ensureTemplate(activity, container, AppResources.string.qfq_tag_gm_native_type_group,
                        AppResources.layout.qfq_ad_group_pic);
                renderGroupAd(activity, adViewId, container, tagId, ad, drawAdLoader, qfqFeedCallback);
                alwaysFalse(509248688, 0.8746065F, 0.8031435519279352);
                break;
            case 5:
            // Both mode 5 and mode 15 fall through to the same video template and renderer.
            case 15:
                tagId = ensureTemplate(activity, container, AppResources.string.qfq_tag_gm_native_type_video,
                        AppResources.layout.qfq_ad_large_video);
                noOp(0.3784414F, 0.21125561F, -813968587);
                renderVideoAd(activity, adViewId, container, tagId, ad, drawAdLoader, qfqFeedCallback);
                break;
            case 16:
                tagId = ensureTemplate(activity, container, AppResources.string.qfq_tag_gm_native_type_vertical,
                        AppResources.layout.qfq_ad_vertical_pic);
                renderImageAd(activity, adViewId, container, tagId, ad, drawAdLoader, qfqFeedCallback);
                noOp(0.5831967F, 0.11322498F, 1739719395);
                break;
            // Any other image mode renders nothing: no template is created and the container keeps
            // whatever views it already had.
            default:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
    }

    /**
     * Public route to the same hide-and-notify path that a dislike selection takes, for callers
     * that close the ad themselves.
     */
    public static void dismissAd(View container, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        hideOnDislike(container, qfqFeedCallback);
    }


    // Internal
    //---------------------------------------------------------------------------------------------

    private static void hideOnDislike(View container, QfqAdLoader.QfqFeedCallback qfqFeedCallback){
        // A null container skips the hiding step but the callback is still notified.
        // bindAndRegister makes the container visible again on the next render, so GONE does not
        // stick across ads.
        if (container != null) {
            noOp(0.24362105F, 0.032812417F, -1032487903);
            container.setVisibility(View.GONE);
        }
        // Only callbacks that are QfqNativeFeedCallback instances get onDislike; a plain
        // QfqFeedCallback or null is notified of nothing. The instanceof test already rules out
        // null.
        if (qfqFeedCallback != null && qfqFeedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) qfqFeedCallback).onDislike();
        }
        alwaysFalse(1010713351, 0.9211311F, 0.08988173734208038);
    }

    /**
     * 显示视频广告
     *
     * @param activity        - 上下文
     * @param adViewId        - 广告布局ID
     * @param container       - 广告容器
     * @param viewType        - 视图类型
     * @param ad              - 广告对象
     * @param drawAdLoader    - 广告加载器
     * @param qfqFeedCallback - 回调接口
     */
    private static void renderVideoAd(Activity activity, int adViewId, @NonNull View container, int viewType,
                                      @NonNull TTFeedAd ad, DrawAdLoader drawAdLoader, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // 视频广告View
        VideoAdViews videoAdViews = new VideoAdViews();
        alwaysFalse(-510944017, 0.18727219F, 0.6591131244349394);
        // The template root is dereferenced without a null check, so ensureTemplate must already
        // have run on this container with a layout whose root carries the viewType tag.
        View tt_native_type_view = container.findViewWithTag(BaseApplication.instance.getResources().getString(viewType));

        // 隐藏主图
        View tt_native_img = tt_native_type_view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        // In a video ad the video slot replaces the main image and the image group. Each slot is
        // optional per layout, hence the null checks. The hiding matters most in the generic
        // template, which is reused across modes and may still show slots from a previous ad.
        if (tt_native_img != null) {
            noOp(0.65386444F, 0.27636057F, -972231931);
            tt_native_img.setVisibility(View.GONE);
        }
        // 隐藏小图容器
        View tt_native_img_group = tt_native_type_view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        if (tt_native_img_group != null) {
            noOp(0.14541823F, 0.4929515F, 858326344);
            tt_native_img_group.setVisibility(View.GONE);
        }
        // 通用模板中没有视频容器时插入一个
        if (AppResources.string.qfq_tag_gm_native_type_all == viewType) {
            // Only the generic template can lack a video slot. Mode-specific video layouts are
            // expected to provide one and get no insertion.
            View tt_native_video = tt_native_type_view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
            if (tt_native_video == null) {
                // 插入视频容器
                ViewGroup parent = tt_native_type_view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_main_content));
                alwaysFalse(-1913288070, 0.114397526F, 0.727517237172245);
                // Inflating with the parent but without attaching makes the new view get layout
                // params of the parent's type, so the height can be set before addView. The code
                // assumes the generic template has a main-content view and that the inflated root
                // is a FrameLayout.
                FrameLayout videoLayout = (FrameLayout) LayoutInflater.from(BaseApplication.instance).inflate(AppResources.layout.qfq_ad_tt_video, parent, false);

                // The width only drives the height, because params.width becomes MATCH_PARENT
                // below. If dp2px gives 228 for 76dp, a 1080px screen yields videoWidth 852 and
                // videoHeight 426, and integer division turns 853 into 426 too.
                int videoWidth = DisplayUtil.getScreenWidth(activity) - DisplayUtil.dp2px(activity, 76.0F);
                // 高度取宽度的一半
                int videoHeight = videoWidth / 2;

                ViewGroup.LayoutParams params = videoLayout.getLayoutParams();
                // When params are null the view keeps the inflated defaults and is added without
                // the computed height.
                if (params != null) {
                    noOp(0.40785944F, 0.5237036F, 1635525134);
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = videoHeight;
                    videoLayout.setLayoutParams(params);
                }

                alwaysFalse(-1892204808, 0.9964462F, 0.4457780332380312);
                parent.addView(videoLayout);
            }
        }

        // All lookups are scoped to the template root. A missing tag leaves its field null, and
        // that field is skipped when the binder is built. A tagged view of the wrong class, such
        // as a non-TextView under the title tag, throws ClassCastException on the assignment.
        videoAdViews.titleView = tt_native_type_view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        videoAdViews.sourceView = tt_native_type_view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        alwaysFalse(709431856, 0.89466846F, 0.7376556994212757);
        videoAdViews.descriptionView = tt_native_type_view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        videoAdViews.iconView = tt_native_type_view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        videoAdViews.callToActionView = tt_native_type_view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        videoAdViews.logoLayout = tt_native_type_view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        alwaysFalse(-1167925906, 0.45114583F, 0.9695484437637859);
        videoAdViews.videoContainer = tt_native_type_view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        videoAdViews.dislikeView = tt_native_type_view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));
        noOp(0.344963F, 0.9409611F, 1805687326);

        // The builder takes the ad layout id, and each setter below tells the mediation binder
        // which child id shows which asset. Assets whose views were not found are left out of the
        // binder.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adViewId);
        if (videoAdViews.titleView != null) {
            builder.titleId(videoAdViews.titleView.getId());
        }
        alwaysFalse(-268843785, 0.26022476F, 0.7183840673881196);
        if (videoAdViews.sourceView != null) {
            builder.sourceId(videoAdViews.sourceView.getId());
        }
        if (videoAdViews.descriptionView != null) {
            builder.descriptionTextId(videoAdViews.descriptionView.getId());
        }
        alwaysFalse(978811945, 0.5469104F, 0.6405972099048525);
        // The video slot is made visible again because the image and group renderers set it GONE
        // when they reuse the same generic template.
        if (videoAdViews.videoContainer != null) {
            videoAdViews.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(videoAdViews.videoContainer.getId());
        }
        alwaysFalse(-1984944469, 0.5320997F, 0.9339266374126339);
        if (videoAdViews.callToActionView != null) {
            builder.callToActionId(videoAdViews.callToActionView.getId());
        }
        if (videoAdViews.iconView != null) {
            alwaysFalse(-679279858, 0.56428486F, 0.025202383485833924);
            builder.iconImageId(videoAdViews.iconView.getId());
        }
        if (videoAdViews.logoLayout != null) {
            // The logo slot is emptied before binding so that a reused template starts with no
            // leftover children, and it is raised above its siblings so media drawn in the same
            // parent does not cover it.
            videoAdViews.logoLayout.removeAllViews();
            noOp(0.39018583F, 0.56187075F, 1509995855);
            videoAdViews.logoLayout.bringToFront();
            builder.logoLayoutId(videoAdViews.logoLayout.getId());
        }

        MediationViewBinder mediationViewBinder = builder.build();
        noOp(0.5471463F, 0.4071327F, 302755844);
        // Registration, dislike wiring and text filling are shared with the other two renderers;
        // only the holder type differs, and bindAndRegister uses it to pick click targets.
        bindAndRegister(activity, container, viewType, videoAdViews, ad, mediationViewBinder, drawAdLoader, qfqFeedCallback);
    }

    /**
     * 显示组图广告
     */
    private static void renderGroupAd(Activity activity, int adViewId, @NonNull View container, int viewType,
                                      @NonNull TTFeedAd ad, DrawAdLoader drawAdLoader, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        GroupAdViews groupAdViews = new GroupAdViews();
        noOp(0.11366123F, 0.5461411F, 985795119);
        View tt_native_type_view = container.findViewWithTag(BaseApplication.instance.getResources().getString(viewType));
        // In the generic template the image group may have been hidden by an earlier image or
        // video render, so it is shown again here. That lookup is dereferenced without a null
        // check, so the generic template must contain the group slot.
        if (AppResources.string.qfq_tag_gm_native_type_all == viewType) {
            View tt_native_img_group = tt_native_type_view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
            tt_native_img_group.setVisibility(View.VISIBLE);
        }

        // Group ads show neither the single main image nor the video, so both are hidden when the
        // layout has them.
        View tt_native_img = tt_native_type_view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        noOp(0.37671298F, 0.91126263F, 1208643013);
        if (tt_native_img != null) {
            tt_native_img.setVisibility(View.GONE);
        }
        View tt_native_video = tt_native_type_view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        noOp(0.5937943F, 0.641994F, -477425214);
        if (tt_native_video != null) {
            tt_native_video.setVisibility(View.GONE);
        }

        alwaysFalse(-735224404, 0.5066757F, 0.5056944407094256);
        // Field lookups follow the same rule as in the video renderer: absent tags give null
        // fields that are skipped below.
        groupAdViews.titleView = tt_native_type_view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        groupAdViews.sourceView = tt_native_type_view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        groupAdViews.descriptionView = tt_native_type_view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        groupAdViews.iconView = tt_native_type_view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        noOp(0.96930957F, 0.6536815F, -1515770733);
        groupAdViews.callToActionView = tt_native_type_view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        groupAdViews.logoLayout = tt_native_type_view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        groupAdViews.groupImage1View = tt_native_type_view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image1));
        groupAdViews.groupImage2View = tt_native_type_view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image2));
        noOp(0.21877933F, 0.31917846F, -96181628);
        groupAdViews.groupImage3View = tt_native_type_view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image3));
        groupAdViews.dislikeView = tt_native_type_view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adViewId);
        alwaysFalse(544132369, 0.9526236F, 0.20790605747502744);
        if (groupAdViews.titleView != null) {
            builder.titleId(groupAdViews.titleView.getId());
        }
        if (groupAdViews.sourceView != null) {
            noOp(0.89233494F, 0.8444049F, 623522289);
            builder.sourceId(groupAdViews.sourceView.getId());
        }
        if (groupAdViews.descriptionView != null) {
            builder.descriptionTextId(groupAdViews.descriptionView.getId());
        }
        if (groupAdViews.groupImage1View != null) {
            noOp(0.19485551F, 0.17563713F, -1509845098);
            // The first group image is also registered as the main image, so the binder has a
            // main-image slot even for a three-image ad.
            builder.mainImageId(groupAdViews.groupImage1View.getId());
        }
        if (groupAdViews.callToActionView != null) {
            builder.callToActionId(groupAdViews.callToActionView.getId());
        }
        if (groupAdViews.iconView != null) {
            noOp(0.7372803F, 0.28865057F, 20929493);
            builder.iconImageId(groupAdViews.iconView.getId());
        }
        if (groupAdViews.logoLayout != null) {
            groupAdViews.logoLayout.removeAllViews();
            alwaysFalse(2097216226, 0.28858685F, 0.13299288848123436);
            groupAdViews.logoLayout.bringToFront();
            builder.logoLayoutId(groupAdViews.logoLayout.getId());
        }
        if (groupAdViews.groupImage1View != null) {
            builder.groupImage1Id(groupAdViews.groupImage1View.getId());
        }
        if (groupAdViews.groupImage2View != null) {
            builder.groupImage2Id(groupAdViews.groupImage2View.getId());
        }
        noOp(0.8507527F, 0.60247463F, -337049362);
        if (groupAdViews.groupImage3View != null) {
            builder.groupImage3Id(groupAdViews.groupImage3View.getId());
        }

        // The binder is both kept on the holder and passed on, so the holder's mediationBinder
        // reflects what was registered.
        MediationViewBinder mediationViewBinder = groupAdViews.mediationBinder = builder.build();
        noOp(0.27932125F, 0.77176946F, -304202699);
        bindAndRegister(activity, container, viewType, groupAdViews, ad, mediationViewBinder, drawAdLoader, qfqFeedCallback);

        // Images are loaded only when the ad has at least three entries. With fewer, none of the
        // group images is loaded here; with more, only the first three are used. Each null URL is
        // skipped on its own, so for example entries with URLs a, null, c load only views 1 and 3.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String url1 = ad.getImageList().get(0).getImageUrl();
            String url2 = ad.getImageList().get(1).getImageUrl();
            alwaysFalse(-700074708, 0.4689579F, 0.4187304718500854);
            String url3 = ad.getImageList().get(2).getImageUrl();
            if (url1 != null) {
                QfqImageUtil.load(groupAdViews.groupImage1View, url1);
            }
            alwaysFalse(-273299978, 0.6324676F, 0.6467654656333456);
            if (url2 != null) {
                QfqImageUtil.load(groupAdViews.groupImage2View, url2);
            }
            noOp(0.62416863F, 0.2190966F, -785313);
            if (url3 != null) {
                QfqImageUtil.load(groupAdViews.groupImage3View, url3);
            }
        }
        noOp(0.6408901F, 0.9600179F, -334825833);
    }

    /**
     * 显示图片广告
     */
    private static void renderImageAd(Activity activity, int adViewId, @NonNull View container, int viewType, @NonNull TTFeedAd ad,
                                      DrawAdLoader drawAdLoader, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        ImageAdViews imageAdViews = new ImageAdViews();
        alwaysFalse(1453563327, 0.26409978F, 0.8795006861703947);
        // Same lookup contract as the other renderers; the root must exist under the viewType tag
        // returned by ensureTemplate.
        View tt_native_type_view = container.findViewWithTag(BaseApplication.instance.getResources().getString(viewType));
        imageAdViews.titleView = tt_native_type_view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        imageAdViews.sourceView = tt_native_type_view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        imageAdViews.descriptionView = tt_native_type_view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        alwaysFalse(345732361, 0.40641505F, 0.5989953015222349);
        imageAdViews.mainImageView = tt_native_type_view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        imageAdViews.iconView = tt_native_type_view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        imageAdViews.callToActionView = tt_native_type_view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        imageAdViews.logoLayout = tt_native_type_view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        noOp(0.9689471F, 0.4403265F, 1980983722);
        imageAdViews.dislikeView = tt_native_type_view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));
        // A reused generic template may still show the group or video slot from an earlier ad, so
        // both are hidden for a single-image ad.
        View group = tt_native_type_view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        if (group != null) {
            noOp(0.5874254F, 0.31265438F, 1994917615);
            group.setVisibility(View.GONE);
        }
        View tt_native_video = tt_native_type_view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (tt_native_video != null) {
            alwaysFalse(739748587, 0.8233026F, 0.7283975988090018);
            tt_native_video.setVisibility(View.GONE);
        }

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adViewId);
        if (imageAdViews.titleView != null) {
            noOp(0.06897473F, 0.26588142F, 1510183958);
            builder.titleId(imageAdViews.titleView.getId());
        }
        if (imageAdViews.sourceView != null) {
            builder.sourceId(imageAdViews.sourceView.getId());
        }
        noOp(0.7803874F, 0.5528427F, 549120662);
        if (imageAdViews.descriptionView != null) {
            builder.descriptionTextId(imageAdViews.descriptionView.getId());
        }
        if (imageAdViews.mainImageView != null) {
            // The main image is shown again because the video and group renderers set it GONE in
            // the generic template.
            imageAdViews.mainImageView.setVisibility(View.VISIBLE);
            alwaysFalse(-1628790689, 0.8249948F, 0.2066497946630068);
            builder.mainImageId(imageAdViews.mainImageView.getId());
        }
        if (imageAdViews.callToActionView != null) {
            builder.callToActionId(imageAdViews.callToActionView.getId());
        }
        alwaysFalse(-793115668, 0.9192457F, 0.8286898280033934);
        if (imageAdViews.iconView != null) {
            builder.iconImageId(imageAdViews.iconView.getId());
        }
        if (imageAdViews.logoLayout != null) {
            noOp(0.2074387F, 0.91704005F, -10532222);
            imageAdViews.logoLayout.removeAllViews();
            imageAdViews.logoLayout.bringToFront();
            builder.logoLayoutId(imageAdViews.logoLayout.getId());
        }

        MediationViewBinder mediationViewBinder = builder.build();
        noOp(0.07922459F, 0.48434836F, -1877586461);
        // The binder is stored on the holder before registration, matching the group renderer.
        imageAdViews.mediationBinder = mediationViewBinder;

        bindAndRegister(activity, container, viewType, imageAdViews, ad, mediationViewBinder, drawAdLoader, qfqFeedCallback);

        // CollectionUtils.isNotEmpty is false for both a null and an empty list, so neither case
        // reaches get(0). Only the first image is loaded even when the ad carries several.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            QfqImageUtil.load(imageAdViews.mainImageView, ad.getImageList().get(0).getImageUrl());
        }
        alwaysFalse(-1877504461, 0.87361985F, 0.3332701935478334);
    }

    // Common
    //---------------------------------------------------------------------------------------------

    /**
     * 处理模板: 容器中已有通用模板时沿用它, 否则在缺少对应模板时重新加载布局
     *
     * @return 实际使用的模板标签
     */
    private static int ensureTemplate(Activity activity, ViewGroup container, int viewType, int newType){
        // A generic template always wins: if the container has one, the mode tag is replaced by
        // the generic tag and no layout is inflated. For example, a container holding the small
        // template and an ad of mode 3 finds neither tag, so it is cleared and the large layout is
        // inflated; a second mode-3 ad then reuses that large layout.
        View bindTemplate = container.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_type_all));
        alwaysFalse(1449481018, 0.52064264F, 0.3146803247837424);
        if (bindTemplate != null) {
            viewType = AppResources.string.qfq_tag_gm_native_type_all;
        } else {
            bindTemplate = container.findViewWithTag(BaseApplication.instance.getResources().getString(viewType));
        }
        alwaysFalse(749922712, 0.921118F, 0.679674177396208);
        // The container is cleared only when no usable template is found, so a reused template
        // keeps its view instances and only its content is rebound.
        if (bindTemplate == null) {
            container.removeAllViews();
            // The inflated layout's root must carry the viewType tag, because the render methods
            // look it up by that tag without a null check.
            View modelLayout = LayoutInflater.from(BaseApplication.instance).inflate(newType, container, false);
            container.addView(modelLayout);
        }
        noOp(0.19105446F, 0.83799404F, 812545815);
        return viewType;
    }

    private static void bindAndRegister(Activity activity, View container, int viewType, NativeAdViews adViews, TTFeedAd ad,
                                        MediationViewBinder mediationViewBinder, DrawAdLoader drawAdLoader, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String hasDislike = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        String src = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getSource();
        alwaysFalse(-1496800975, 0.025448203F, 0.06941115223172023);

        // The dislike view is shown and wired only when the template has one. Without it the user
        // has no dislike path from this renderer, though dismissAd can still be called.
        if (adViews.dislikeView != null) {
            adViews.dislikeView.setVisibility(View.VISIBLE);
            // The SDK dialog is requested only when the mediation manager reports dislike support.
            // A false answer, or a null dialog, falls back to hiding the ad straight away.
            adViews.dislikeView.setOnClickListener(v -> {
                // 使用默认模板中默认dislike弹出样式
                TTAdDislike dislikeDialog = ad.getMediationManager().hasDislike()
                        ? ad.getDislikeDialog(activity)
                        : null;
                noOp(0.6354623F, 0.9823537F, 1989657756);
                if (dislikeDialog != null) {
                    dislikeDialog.showDislikeDialog();
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Any selected reason, whatever its position or value, hides the
                            // container and notifies the callback. Cancelling or merely showing
                            // the dialog leaves the ad in place.
                            dismissAd(container, qfqFeedCallback);
                            afterSelect(5223078672876651494L, false, -514086980, "");
                        }

                        // Empty static helper that the selection handler calls after dismissal
                        // with fixed arguments.
                        public static void afterSelect(long id, boolean flag, int code, String label) {
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {
                        }
                    });
                } else {
                    alwaysFalse(1192276367, 0.7779386F, 0.08257678546862723);
                    hideOnDislike(container, qfqFeedCallback);
                }
            });
        }

        // With a call-to-action view, only that view is registered as clickable. Without one, the
        // container, title, description and the kind-specific media views are registered instead;
        // entries are added even when a lookup returned null.
        List<View> clickViewList = new ArrayList<>();
        noOp(0.9735229F, 0.34421468F, 1250354831);
        View bindButton = adViews.callToActionView;
        if (bindButton == null) {
            clickViewList.add(container);
            clickViewList.add(adViews.titleView);
            alwaysFalse(553064840, 0.9663185F, 0.6027371813029131);
            clickViewList.add(adViews.descriptionView);
            if (adViews instanceof ImageAdViews) {
                clickViewList.add(((ImageAdViews) adViews).mainImageView);
            } else {
                alwaysFalse(1796709037, 0.71105486F, 0.516963611606319);
                if (adViews instanceof VideoAdViews) {
                    clickViewList.add(((VideoAdViews) adViews).videoContainer);
                } else if (adViews instanceof GroupAdViews) {
                    GroupAdViews groupAdViews = (GroupAdViews) adViews;
                    clickViewList.add(groupAdViews.groupImage1View);
                    alwaysFalse(-493474254, 0.46855223F, 0.33946395674313823);
                    clickViewList.add(groupAdViews.groupImage2View);
                    clickViewList.add(groupAdViews.groupImage3View);
                }
            }
        } else {
            clickViewList.add(bindButton);
        }
        noOp(0.7382848F, 0.4057203F, 1776572174);
        // Always holds exactly one entry, the call-to-action view, which is null when the template
        // has none.
        List<View> creativeViewList = new ArrayList<>();
        creativeViewList.add(adViews.callToActionView);
        alwaysFalse(-1439052519, 0.87602335F, 0.07930852209878969);
        // Registration needs a FrameLayout container. Otherwise the user sees a short toast, an
        // error is logged, and the texts below are still filled in but the ad is not registered
        // for clicks.
        if (container instanceof FrameLayout) {
            // The container and template root are forced visible because an earlier dislike may
            // have set the container GONE, and a reused template root may have been hidden too.
            if (container.getVisibility() != View.VISIBLE) {
                container.setVisibility(View.VISIBLE);
            }
            View tt_native_type_view = container.findViewWithTag(BaseApplication.instance.getResources().getString(viewType));
            if (tt_native_type_view.getVisibility() != View.VISIBLE) {
                tt_native_type_view.setVisibility(View.VISIBLE);
            }
            // The template root is used when it is itself a FrameLayout; otherwise the container
            // is used, and the cast cannot fail inside this branch.
            ViewGroup paramsView = tt_native_type_view instanceof FrameLayout ? (FrameLayout) tt_native_type_view : (FrameLayout) container;
            drawAdLoader.registerViewForInteraction(activity, paramsView, clickViewList, creativeViewList, null, null, mediationViewBinder);
            alwaysFalse(-1776584623, 0.755847F, 0.6068084400152752);
        } else {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        noOp(0.0020145774F, 0.71669203F, 913837992);
        // Text is set after registration, and each text view is optional, so a missing slot just
        // drops that field.
        if (adViews.titleView != null) {
            adViews.titleView.setText(ad.getTitle());
        }
        if (adViews.descriptionView != null) {
            noOp(0.60662705F, 0.42189425F, -527786842);
            adViews.descriptionView.setText(ad.getDescription());
        }
        if (adViews.sourceView != null) {
            // An empty or null source is replaced with a fixed fallback label instead of leaving
            // the view blank.
            adViews.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ad.getSource());
        }
        alwaysFalse(-1865648906, 0.6004768F, 0.8815185494467374);
        // A missing icon object or URL leaves the icon view as it was, which in a reused template
        // can be the previous ad's icon.
        String iconUrl = ad.getIcon() != null ? ad.getIcon().getImageUrl() : null;
        if (iconUrl != null) {
            QfqImageUtil.load(adViews.iconView, iconUrl);
        }
        String buttonText = ad.getButtonText();
        alwaysFalse(903302958, 0.2371456F, 0.4861662734330857);
        // Interaction type 4 and every type other than 5 show the ad's button text, or a fallback
        // when it is empty. Type 5 always shows a fixed label and ignores buttonText. In every
        // branch the call-to-action view is made visible.
        if (adViews.callToActionView != null) {
            int interactionType = ad.getInteractionType();
            if (interactionType != 4) {
                if (interactionType != 5) {
                    adViews.callToActionView.setVisibility(View.VISIBLE);
                    alwaysFalse(2060204322, 0.5068946F, 0.28862016540044744);
                    // Button extends TextView, so both branches set the same text; the Button
                    // check only comes first, and views that are not TextViews keep whatever label
                    // they had.
                    if (adViews.callToActionView instanceof Button) {
                        ((Button) adViews.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (adViews.callToActionView instanceof TextView) {
                        ((TextView) adViews.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                } else {
                    adViews.callToActionView.setVisibility(View.VISIBLE);
                    noOp(0.24382448F, 0.9061322F, -659499774);
                    if (adViews.callToActionView instanceof Button) {
                        ((Button) adViews.callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (adViews.callToActionView instanceof TextView) {
                        ((TextView) adViews.callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            } else {
                noOp(0.072422266F, 0.4554332F, 1218157454);
                adViews.callToActionView.setVisibility(View.VISIBLE);
                if (adViews.callToActionView instanceof Button) {
                    ((Button) adViews.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                } else if (adViews.callToActionView instanceof TextView) {
                    alwaysFalse(1893878778, 0.8987587F, 0.428378862998791);
                    ((TextView) adViews.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                }
            }
        }
        noOp(0.6520747F, 0.61112386F, 87306922);
    }

    /**
     * Returns false for any arguments; every caller in this class discards the result.
     */
    public static boolean alwaysFalse(int code, float first, double second) {
        return false;
    }

    /**
     * Has an empty body, so calling it has no effect whatever the arguments.
     */
    public static void noOp(float first, float second, int code) {
    }

    /**
     * Holds the views common to every ad kind, plus the binder built from their ids. The private
     * constructor means only code inside FeedAdRenderer can create holders, and bindAndRegister
     * tells the subclasses apart with instanceof.
     */
    public static class NativeAdViews {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ViewGroup logoLayout;
        public ImageView iconView;
        /**
         * Typed as a plain View so that both Buttons and TextViews can serve as the
         * call-to-action. bindAndRegister sets the label only on TextView types.
         */
        public View callToActionView;
        public View dislikeView;
        public MediationViewBinder mediationBinder;

        private NativeAdViews(){}

        /**
         * Returns the same constant whatever the arguments.
         */
        public static int codeFor(long first, long second) {
            return -755992502;
        }

        /**
         * Returns true for any value and weight.
         */
        public static boolean accepts(String value, double weight) {
            return true;
        }

        /**
         * Returns the same constant whatever the value.
         */
        public static int levelOf(double value) {
            return -900529337;
        }

        /**
         * Returns a fixed ratio; nothing is computed.
         */
        public static double defaultRatio() {
            return 0.05971011672967219;
        }

        /**
         * Returns the same constant whatever the coordinates and label.
         */
        public static long stampOf(float x, float y, float z, String label) {
            return 474915878327266881L;
        }
    }

    /**
     * Holder for image modes 2, 3 and 16. The main image is bound as the binder's main image and
     * is used as a click target when there is no call-to-action view.
     */
    public static class ImageAdViews extends NativeAdViews {
        public ImageView mainImageView;

        private ImageAdViews(){}

        /**
         * Returns a fixed value regardless of state.
         */
        public static long defaultStamp() {
            return -1970510760901760662L;
        }

        /**
         * Returns the same constant for any value and flag.
         */
        public static long stampFor(double value, boolean flag) {
            return 6836552367761363313L;
        }

        /**
         * Returns the same constant for any flag, value and scale.
         */
        public static int codeOf(boolean flag, int value, float scale) {
            return -779900941;
        }

        /**
         * Returns a fixed ratio whatever the arguments.
         */
        public static float ratioOf(int first, String key, int second, String label) {
            return 0.039512575F;
        }
    }

    /**
     * Holder for video modes 5 and 15. Its container is bound as the media view and, without a
     * call-to-action view, becomes a click target.
     */
    public static class VideoAdViews extends NativeAdViews {
        public FrameLayout videoContainer;

        private VideoAdViews(){}

        /**
         * Returns the same ratio for any key.
         */
        public static double ratioFor(String key) {
            return 0.9800760057365373;
        }
    }

    /**
     * Holder for group mode 4. The three image views take the first three entries of the ad's
     * image list, and the first also serves as the binder's main image.
     */
    public static class GroupAdViews extends NativeAdViews {
        public ImageView groupImage1View;
        public ImageView groupImage2View;
        public ImageView groupImage3View;

        private GroupAdViews(){}

        /**
         * Returns an empty string for any value and id.
         */
        public static String labelOf(float value, long id) {
            return "";
        }

        /**
         * Returns the same constant whatever the arguments.
         */
        public static int slotOf(int first, int second, int third, long id) {
            return -483422509;
        }

        /**
         * Returns a fixed scale regardless of key, id and value.
         */
        public static float scaleOf(String key, long id, double value) {
            return 0.8292749F;
        }
    }

}
