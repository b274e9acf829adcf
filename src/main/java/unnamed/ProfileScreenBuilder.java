/*
 * Fills a lazy item list for the profile screen. Called with an ItemListBuilder, it adds items in
 * a fixed order: title, header, stats, membership, an optional campaign or trial prompt, referral,
 * learning sync, support, a common section, a features title, two feature groups (each a header
 * followed by rows of two), and an optional mistake-reasons banner. Everything comes from the
 * fields captured at construction. Each item wraps a content object in a ComposableLambda2 that
 * carries its own fixed integer, and membership decides the order and wording of the feature
 * groups.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Holds the values and callbacks the list contents need. A single invoke call reads them and adds
 * every item to the given builder.
 */
public class ProfileScreenBuilder implements UnaryLambda {
    public final boolean hasCampaign;
    public final boolean hasTrialPrompt;
    public final BillingState profileState;
    public final UnaryLambda featureState;
    public final Function0 onNavigate;
    public final ProgressSnapshot profileData;
    /**
     * These reasons are shown only when this list and profileData.mistakeReasons are both
     * non-empty. The banner displays this list, not the snapshot's.
     */
    public final List mistakeReasons;
    public final Function0 onTitleClick;
    public final AccountState accountInfo;
    public final Function0 onReferralClick;
    /**
     * learnedCount goes only to the stats item. totalCount feeds both the stats item and the
     * common section.
     */
    public final int learnedCount;
    public final int totalCount;
    public final Function0 onCampaignClick;
    public final boolean isReferralEnabled;
    public final Function0 onSupportClick;
    public final Context context;
    public final StateHolder referralNavigator;
    public final SyncSource syncCoordinator;
    public final Function0 onSyncClick;
    public final boolean showCommon;
    public final AppColors palette;
    public final Function0 onCommonClick;
    public final Function0 onLearningClick;
    public final Function0 onFeatureClick;
    public final int featureFlags;
    public final Function0 onMistakeClick;
    public final StateHolder mistakeNavigator;

    public ProfileScreenBuilder(boolean hasCampaign, boolean hasTrialPrompt, BillingState profileState, UnaryLambda featureState, Function0 onNavigate, ProgressSnapshot profileData, List mistakeReasons, Function0 onTitleClick, AccountState accountInfo, Function0 onReferralClick, int learnedCount, int totalCount, Function0 onCampaignClick, boolean isReferralEnabled, Function0 onSupportClick, Context context, StateHolder referralNavigator, SyncSource syncCoordinator, Function0 onSyncClick, boolean showCommon, AppColors palette, Function0 onCommonClick, Function0 onLearningClick, Function0 onFeatureClick, int featureFlags, Function0 onMistakeClick, StateHolder mistakeNavigator) {
        this.hasCampaign = hasCampaign;
        this.hasTrialPrompt = hasTrialPrompt;
        this.profileState = profileState;
        this.featureState = featureState;
        this.onNavigate = onNavigate;
        this.profileData = profileData;
        this.mistakeReasons = mistakeReasons;
        this.onTitleClick = onTitleClick;
        this.accountInfo = accountInfo;
        this.onReferralClick = onReferralClick;
        this.learnedCount = learnedCount;
        this.totalCount = totalCount;
        this.onCampaignClick = onCampaignClick;
        this.isReferralEnabled = isReferralEnabled;
        this.onSupportClick = onSupportClick;
        this.context = context;
        this.referralNavigator = referralNavigator;
        this.syncCoordinator = syncCoordinator;
        this.onSyncClick = onSyncClick;
        this.showCommon = showCommon;
        this.palette = palette;
        this.onCommonClick = onCommonClick;
        this.onLearningClick = onLearningClick;
        this.onFeatureClick = onFeatureClick;
        this.featureFlags = featureFlags;
        this.onMistakeClick = onMistakeClick;
        this.mistakeNavigator = mistakeNavigator;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemListBuilder builder = (ItemListBuilder) obj;
        // Throws on a null builder before any item is added, so the list is never left half-built
        // by that failure.
        builder.getClass();
        Function0 onTitleClick = this.onTitleClick;
        LambdaDispatcher titleContent = new LambdaDispatcher(onTitleClick, 12);
        // Keyed items take a key, a second string and the content. The content's fixed integer
        // differs per item and should not be shared between items.
        builder.addItem("profile_title", "profile.title", new ComposableLambda2(titleContent, true, -384057672));
        AccountState accountInfo = this.accountInfo;
        BillingState profileState = this.profileState;
        Function0 onReferralClick = this.onReferralClick;
        // accountInfo, profileState and onReferralClick are reused later by the membership,
        // referral and sync items.
        ScreenContentLambda3 headerContent = new ScreenContentLambda3(accountInfo, profileState, onReferralClick, 16);
        builder.addItem("profile_header", "profile.header", new ComposableLambda2(headerContent, true, 1607459631));
        ProgressSnapshot profileData = this.profileData;
        int totalCount = this.totalCount;
        ProgressContent progressContent = new ProgressContent(profileData, this.learnedCount, totalCount);
        builder.addItem("profile_stats", "profile.stats", new ComposableLambda2(progressContent, true, -235289616));
        Function0 onNavigate = this.onNavigate;
        MembershipContent membershipContent = new MembershipContent(profileState, onNavigate, 3);
        builder.addItem("profile_membership", "profile.membership", new ComposableLambda2(membershipContent, true, -2078038863));
        boolean hasCampaign = this.hasCampaign;
        Function0 onCampaignClick = this.onCampaignClick;
        // The campaign and the trial prompt are mutually exclusive, and hasCampaign wins when both
        // flags are true. With neither flag set, nothing is added here. Both variants call
        // onCampaignClick, but the trial prompt goes through addItemDefaults with a null key
        // instead of a "profile_" key.
        if (hasCampaign) {
            LambdaDispatcher campaignContent = new LambdaDispatcher(onCampaignClick, 13);
            builder.addItem("profile_campaign", "profile.campaign", new ComposableLambda2(campaignContent, true, -158586797));
        }
        else if (this.hasTrialPrompt) {
            LambdaDispatcher campaignContent = new LambdaDispatcher(onCampaignClick, 14);
            ItemListBuilder.addItemDefaults(builder, null, new ComposableLambda2(campaignContent, true, -110183236), 3);
        }
        boolean isReferralEnabled = this.isReferralEnabled;
        Context context = this.context;
        // The referral item needs the account, the referral flag, both referral and support
        // callbacks, the Android context and referralNavigator.
        PermissionSectionContent referralContent = new PermissionSectionContent(accountInfo, isReferralEnabled, onReferralClick, this.onSupportClick, context, this.referralNavigator);
        builder.addItem("profile_referral", "profile.referral", new ComposableLambda2(referralContent, true, 374179186));
        // The sync item receives isReferralEnabled and onReferralClick as well, so its content can
        // react to the referral state.
        ComposeContentLambda4 syncContent = new ComposeContentLambda4(isReferralEnabled, this.syncCoordinator, this.onSyncClick, onReferralClick);
        builder.addItem("profile_learning_sync", "profile.learning_sync", new ComposableLambda2(syncContent, true, -1468570061));
        SupportSection supportSection = new SupportSection(context, 4);
        builder.addItem("profile_support", "profile.support", new ComposableLambda2(supportSection, true, 983647988));
        CommonSection commonSection = new CommonSection(this.showCommon, this.palette, profileData, this.onCommonClick, this.onLearningClick, totalCount, this.onFeatureClick, this.featureFlags, this.onMistakeClick);
        builder.addItem("profile_common", "profile.common", new ComposableLambda2(commonSection, true, -859101259));
        // Both flags are read once and then shared by the route action, the features title, each
        // group header and each row, so every feature item sees the same membership state.
        boolean isMember = profileState.isMember();
        boolean isEligible = profileState.isEligible();
        // Wraps mistakeNavigator; it is only handed to routeAction.
        ValueSetterAction valueSetterAction = new ValueSetterAction(this.mistakeNavigator, 19);
        List freeFeatures = FeatureCatalog.freeFeatures;
        List memberFeatures = FeatureCatalog.premiumFeatures;
        UnaryLambda featureState = this.featureState;
        // These getClass calls throw on a null featureState or onNavigate before routeAction is
        // built.
        featureState.getClass();
        onNavigate.getClass();
        // One route action is shared by every feature row in both groups.
        ConditionalRouteAction routeAction = new ConditionalRouteAction(featureState, valueSetterAction, onNavigate, isEligible, isMember);
        ActionLambda featuresTitle = new ActionLambda(6, isMember);
        ItemListBuilder.addItemDefaults(builder, "profile.features.title", new ComposableLambda2(featuresTitle, true, -306563652), 2);
        // Members see their unlocked features first, everyone else sees the free features first.
        Iterator it = (isMember ? ListFactory.of(new TripleKey[]{new TripleKey("已解锁会员功能", "这些功能已经可以直接使用", memberFeatures), new TripleKey("免费功能", "基础练习继续免费", freeFeatures)}) : ListFactory.of(new TripleKey[]{new TripleKey("免费功能", "基础练习一直免费", freeFeatures), new TripleKey("会员功能", "点击会员功能，直接开通使用", memberFeatures)})).iterator();
        // Each TripleKey holds a group's title, subtitle and feature list. Members get the
        // unlocked premium group first; others get the free group first, with wording that differs
        // per case.
        while (it.hasNext()) {
            TripleKey group = (TripleKey) it.next();
            String title = (String) group.first;
            String subtitle = (String) group.second;
            List features = (List) group.third;
            // The key is "profile.features.group." plus the id of the group's first feature. It
            // therefore follows the group's content rather than its position, and stays the same
            // when membership swaps the group order.
            String groupKey = ErrorUtils.concat("profile.features.group.", ((ProfileFeature) ListUtils.first(features)).id);
            ComposeContentLambda4 groupHeader = new ComposeContentLambda4(8, features, title, subtitle, isMember);
            ItemListBuilder.addItemDefaults(builder, groupKey, new ComposableLambda2(groupHeader, true, -1436557577), 2);
            // rows holds the features grouped by two. Its size is the count handed to addItemAt,
            // so one list item is added per row.
            ArrayList rows = ListUtils.chunked(features, 2);
            KeyProvider keyProvider = new KeyProvider(29);
            int size = rows.size();
            ItemKeyLambda itemKey = new ItemKeyLambda(5, keyProvider, rows);
            ListItemLookup itemLookup = new ListItemLookup(4, rows);
            FeatureItemsContent itemsContent = new FeatureItemsContent(rows, isMember, isEligible, routeAction);
            // The key lambda and the item lookup both read the same rows list as the content. This
            // keeps each row's key, item and drawing aligned by index.
            builder.addItemAt(size, itemKey, itemLookup, new ComposableLambda2(itemsContent, true, 802480018));
        }
        // Both lists must be non-empty. An empty snapshot list hides the banner even when the
        // captured reasons exist.
        if (!profileData.mistakeReasons.isEmpty()) {
            List mistakeReasons = this.mistakeReasons;
            if (!mistakeReasons.isEmpty()) {
                ResultsBanner resultsBanner = new ResultsBanner(mistakeReasons, 4);
                builder.addItem("profile_mistake_reasons", "profile.mistake_reasons", new ComposableLambda2(resultsBanner, true, -758361590));
            }
        }
        // Items are added only through the builder; invoke always returns the unit value.
        return UnitValue.INSTANCE;
    }
}
