/*
 * Fills a map supplied by the caller with a fixed table of page routes, one entry per route path.
 * Each entry pairs a key made of "@@$$" plus the path with a value built by a chain of RouterMeta
 * calls that carries the same path and a target class name. The class keeps no state of its own:
 * everything it produces goes into the map passed to load, so the caller owns the result and
 * decides when it is filled. Every target class is given only as a string, so nothing here ties a
 * route to a class the compiler can check.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * Helper class for apt
 */
@SuppressWarnings("unused")
public class RouterLoader extends MetaLoader {

    /**
     * Adds 80 entries in one pass and returns nothing; it neither reads nor clears what the map
     * already holds. Because Map.put replaces the value under an existing key, an earlier entry
     * that shares one of these keys is overwritten, and a second call on the same map adds no new
     * keys. The map is a raw type, so keys and values go in without generic type checks. A null
     * container makes the first put throw NullPointerException before any entry is added.
     */
    @Override
    public void load(Map container) {
        // Each key is the literal "@@$$" joined to the route path: "@@$$" + "/android/AboutUsPage"
        // gives "@@$$/android/AboutUsPage". The third argument to assembleRouter repeats that path, so
        // key and argument must be changed together when a route is renamed. The fourth argument is the
        // fully qualified name of the page class. The remaining arguments (two empty strings
        // first, then three nulls, two zeros and false) are the same in every entry of this table.
        container.put("@@$$/android/AboutUsPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AboutUsPage", "com.jallalin.app.ui.mine.activity.axkbAboutUsActivity", null, null, null, 0, 0, false));
        // This route and several others (agent statistics, fans, orders, alliance account, ranking
        // list, single-goods rank, withdraw record) name classes in the ui.zongdai package. Moving
        // that package means editing each of those strings by hand, because the compiler does not
        // check them.
        container.put("@@$$/android/AccountingCenterPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AccountingCenterPage", "com.jallalin.app.ui.zongdai.axkbAccountingCenterActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/AddressListPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AddressListPage", "com.jallalin.app.ui.liveOrder.axkbAddressListActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/AgentDataStatisticsPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AgentDataStatisticsPage", "com.jallalin.app.ui.zongdai.axkbAgentDataStatisticsActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/AgentFansCenterPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AgentFansCenterPage", "com.jallalin.app.ui.zongdai.axkbAgentFansCenterActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/AgentFansPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AgentFansPage", "com.jallalin.app.ui.zongdai.axkbAgentFansActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/AgentOrderPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AgentOrderPage", "com.jallalin.app.ui.zongdai.axkbAgentOrderActivity", null, null, null, 0, 0, false));
        // Two routes lead to web view classes in ui.webview. This one targets
        // axkbAlibcLinkH5Activity, while "/android/H5Page" further down targets
        // axkbApiLinkH5Activity, so each path keeps its own class.
        container.put("@@$$/android/AlibcH5Page"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AlibcH5Page", "com.jallalin.app.ui.webview.axkbAlibcLinkH5Activity", null, null, null, 0, 0, false));
        container.put("@@$$/android/AllianceAccountPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AllianceAccountPage", "com.jallalin.app.ui.zongdai.axkbAllianceAccountActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/AnchorCenterPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AnchorCenterPage", "com.jallalin.app.ui.live.axkbAnchorCenterActivity", null, null, null, 0, 0, false));
        // A path and its class name need not match. "/android/BindPhonePage" resolves to
        // axkbEditPhoneActivity, and the next path, "/android/BrandGoodsPage", resolves to
        // axkbBandGoodsActivity. To find a page's class, read the string here rather than deriving
        // it from the path.
        container.put("@@$$/android/BindPhonePage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/BindPhonePage", "com.jallalin.app.ui.mine.activity.axkbEditPhoneActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/BrandGoodsPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/BrandGoodsPage", "com.jallalin.app.ui.homePage.activity.axkbBandGoodsActivity", null, null, null, 0, 0, false));
        // The path is kept exactly as "/android/BusinessCollegePge". Map keys compare as whole
        // strings, so any other spelling is a different key from the one stored here.
        container.put("@@$$/android/BusinessCollegePge"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/BusinessCollegePge", "com.jallalin.app.ui.activities.axkbCollegeActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/ClassifyPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/ClassifyPage", "com.jallalin.app.ui.classify.axkbHomeClassifyActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/CollectPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CollectPage", "com.jallalin.app.ui.mine.activity.axkbMyCollectActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/CommodityDetailsPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CommodityDetailsPage", "com.jallalin.app.ui.homePage.activity.axkbCommodityDetailsActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/CommodityPlatePage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CommodityPlatePage", "com.jallalin.app.ui.classify.axkbPlateCommodityTypeActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/CommoditySearchResultPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CommoditySearchResultPage", "com.jallalin.app.ui.homePage.activity.axkbCommoditySearchResultActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/CommoditySharePage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CommoditySharePage", "com.jallalin.app.ui.homePage.activity.axkbCommodityShareActivity", null, null, null, 0, 0, false));
        // This path targets axkbNewCrazyBuyListActivity2. "/android/taobaoRanking" at the end of
        // the table targets axkbCrazyBuyListActivity, a different class, so editing one route
        // leaves the other untouched.
        container.put("@@$$/android/CrazyBuyPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CrazyBuyPage", "com.jallalin.app.ui.homePage.activity.axkbNewCrazyBuyListActivity2", null, null, null, 0, 0, false));
        // Not every path ends in "Page": this one, "/android/DouYinRanking", "/android/ScanPoster"
        // and "/android/taobaoRanking" do not, so the suffix cannot be added or stripped by rule.
        // This cart class sits in ui.liveOrder and is separate from the class behind
        // "/android/ShoppingCartPage".
        container.put("@@$$/android/CustomShopCart"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopCart", "com.jallalin.app.ui.liveOrder.axkbShoppingCartActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/CustomShopGoodsDetailsPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopGoodsDetailsPage", "com.jallalin.app.ui.customShop.activity.axkbCustomShopGoodsDetailsActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/CustomShopGoodsTypePage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopGoodsTypePage", "com.jallalin.app.ui.customShop.activity.axkbCustomShopGoodsTypeActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/CustomShopGroupSalePage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopGroupSalePage", "com.jallalin.app.ui.customShop.activity.axkbCustomShopGroupActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/CustomShopLimitSalePage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopLimitSalePage", "com.jallalin.app.ui.customShop.activity.axkbCustomShopPreLimitActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/CustomShopMinePage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopMinePage", "com.jallalin.app.ui.customShop.activity.axkbCustomShopMineActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/CustomShopOrderListPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopOrderListPage", "com.jallalin.app.ui.liveOrder.axkbCustomOrderListActivity", null, null, null, 0, 0, false));
        // Unlike its neighbours, this class name has no axkb prefix. A bulk rename that matches on
        // that prefix would pass over it.
        container.put("@@$$/android/CustomShopPreSalePage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopPreSalePage", "com.jallalin.app.ui.customShop.activity.CustomShopPreSaleActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/CustomShopSearchPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopSearchPage", "com.jallalin.app.ui.customShop.activity.axkbCustomShopSearchActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/CustomShopSecKillPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopSecKillPage", "com.jallalin.app.ui.customShop.activity.axkbCSSecKillActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/CustomShopStorePage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopStorePage", "com.jallalin.app.ui.customShop.activity.axkbCustomShopStoreActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/DouQuanPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/DouQuanPage", "com.jallalin.app.ui.douyin.axkbDouQuanListActivity", null, null, null, 0, 0, false));
        // The target sits directly in the ui package, not in a subpackage. Only the full name is
        // recorded, so the string must carry the exact package path.
        container.put("@@$$/android/DouYinRanking"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/DouYinRanking", "com.jallalin.app.ui.axkbDYHotSaleActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/DuoMaiShopPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/DuoMaiShopPage", "com.jallalin.app.ui.slide.axkbDuoMaiShopActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/EarningsReportPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/EarningsReportPage", "com.jallalin.app.ui.mine.activity.axkbEarningsActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/EditPayPwdPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/EditPayPwdPage", "com.jallalin.app.ui.mine.activity.axkbEditPayPwdActivity", null, null, null, 0, 0, false));
        // Group-buy targets are split across two packages. This path and
        // "/android/MeituanSeckillPage" name classes in ui.groupBuy.activity, while
        // "/android/MeituanGroupBuyPage" names one directly in ui.groupBuy.
        container.put("@@$$/android/ElamaPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/ElamaPage", "com.jallalin.app.ui.groupBuy.activity.axkbElemaActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/EyeCollectEditPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/EyeCollectEditPage", "com.jallalin.app.ui.homePage.activity.axkbCustomEyeEditActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/FansListPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/FansListPage", "com.jallalin.app.ui.mine.activity.axkbMyFansActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/FeaturePage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/FeaturePage", "com.jallalin.app.ui.homePage.activity.axkbFeatureActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/FindOrderPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/FindOrderPage", "com.jallalin.app.ui.mine.activity.axkbFindOrderActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/FootprintPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/FootprintPage", "com.jallalin.app.ui.mine.activity.axkbMyFootprintActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/H5Page"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/H5Page", "com.jallalin.app.ui.webview.axkbApiLinkH5Activity", null, null, null, 0, 0, false));
        // The home page class lives at the root of the app package, com.jallalin.app, not under
        // ui. Its string is therefore shorter than the others and cannot be built from a common ui
        // prefix.
        container.put("@@$$/android/HomePage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/HomePage", "com.jallalin.app.axkbHomeActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/InviteSharePage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/InviteSharePage", "com.jallalin.app.ui.mine.activity.axkbInviteFriendsActivity", null, null, null, 0, 0, false));
        // Targets are not limited to the app's own package. This entry names a class under
        // com.hjy.moduletencentad, and "/android/ScanPoster" names
        // com.zxing.android.CaptureActivity. A rename or removal in those packages goes unnoticed
        // here, since only the string is stored.
        container.put("@@$$/android/KsContentVideoPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/KsContentVideoPage", "com.hjy.moduletencentad.ui.axkbKsSubAdActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/LiveFansPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveFansPage", "com.jallalin.app.ui.live.axkbAnchorFansActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/LiveGoodsDetailsPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveGoodsDetailsPage", "com.jallalin.app.ui.liveOrder.axkbLiveGoodsDetailsActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/LiveGoodsSelectPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveGoodsSelectPage", "com.jallalin.app.ui.live.axkbLiveGoodsSelectActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/LiveMainPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveMainPage", "com.jallalin.app.ui.live.axkbLiveMainActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/LiveOrderListPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveOrderListPage", "com.jallalin.app.ui.liveOrder.axkbLiveOrderListActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/LivePersonHomePage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LivePersonHomePage", "com.jallalin.app.ui.live.axkbLivePersonHomeActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/LiveRoomPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveRoomPage", "com.jallalin.app.ui.douyin.axkbLiveRoomActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/LoginPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LoginPage", "com.jallalin.app.ui.user.axkbLoginActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/MaterialPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MaterialPage", "com.jallalin.app.ui.material.axkbHomeMaterialActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/MeituanGroupBuyPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MeituanGroupBuyPage", "com.jallalin.app.ui.groupBuy.axkbGroupBuyHomeActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/MeituanSeckillPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MeituanSeckillPage", "com.jallalin.app.ui.groupBuy.activity.axkbMeituanSeckillActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/MsgPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MsgPage", "com.jallalin.app.ui.mine.activity.axkbMsgActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/MyCSGroupPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MyCSGroupPage", "com.jallalin.app.ui.customShop.activity.axkbMyCSGroupActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/MyShopPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MyShopPage", "com.jallalin.app.ui.customShop.axkbCustomShopActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/NewFansPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/NewFansPage", "com.jallalin.app.ui.mine.axkbNewsFansActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/OldTBSearchImgPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/OldTBSearchImgPage", "com.jallalin.app.ui.activities.tbsearchimg.axkbTBSearchImgActivity", null, null, null, 0, 0, false));
        // This path and "/android/OrderMenuPage" name classes directly in ui.mine, not in
        // ui.mine.activity where most of the account pages sit. Both class names start with
        // axkbNewOrder but belong to different routes.
        container.put("@@$$/android/OrderListPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/OrderListPage", "com.jallalin.app.ui.mine.axkbNewOrderDetailListActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/OrderMenuPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/OrderMenuPage", "com.jallalin.app.ui.mine.axkbNewOrderMainActivity", null, null, null, 0, 0, false));
        // Two invite routes coexist. This one targets axkbOldInviteFriendsActivity, and
        // "/android/InviteSharePage" targets axkbInviteFriendsActivity, so both classes stay
        // reachable by their own paths.
        container.put("@@$$/android/OriginInviteSharePage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/OriginInviteSharePage", "com.jallalin.app.ui.mine.activity.axkbOldInviteFriendsActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/RankingListPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/RankingListPage", "com.jallalin.app.ui.zongdai.axkbRankingListActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/ScanPoster"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/ScanPoster", "com.zxing.android.CaptureActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/SearchPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/SearchPage", "com.jallalin.app.ui.homePage.activity.axkbCommoditySearchActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/SettingPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/SettingPage", "com.jallalin.app.ui.mine.activity.axkbSettingActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/ShoppingCartPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/ShoppingCartPage", "com.jallalin.app.ui.activities.axkbAlibcShoppingCartActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/SingleGoodsRankPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/SingleGoodsRankPage", "com.jallalin.app.ui.zongdai.axkbAgentSingleGoodsRankActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/SleepSportsPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/SleepSportsPage", "com.jallalin.app.ui.activities.axkbSleepMakeMoneyActivity", null, null, null, 0, 0, false));
        // Both this path and "/android/OldTBSearchImgPage" point into ui.activities.tbsearchimg,
        // but at different classes: axkbTakePhotoActivity here and axkbTBSearchImgActivity there.
        container.put("@@$$/android/TBSearchImgPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/TBSearchImgPage", "com.jallalin.app.ui.activities.tbsearchimg.axkbTakePhotoActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/TimeLimitBuyPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/TimeLimitBuyPage", "com.jallalin.app.ui.homePage.activity.axkbTimeLimitBuyActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/UserAgreementPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/UserAgreementPage", "com.jallalin.app.ui.user.axkbUserAgreementActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/WakeMemberPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/WakeMemberPage", "com.jallalin.app.ui.wake.axkbWakeFilterActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/WalkSportsPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/WalkSportsPage", "com.jallalin.app.ui.activities.axkbWalkMakeMoneyActivity", null, null, null, 0, 0, false));
        // The two withdraw routes live in different packages. This one targets
        // ui.mine.activity.axkbWithDrawActivity, while "/android/WithdrawRecordPage" targets a
        // class in ui.zongdai.
        container.put("@@$$/android/WithdrawMoneyPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/WithdrawMoneyPage", "com.jallalin.app.ui.mine.activity.axkbWithDrawActivity", null, null, null, 0, 0, false));
        container.put("@@$$/android/WithdrawRecordPage"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/WithdrawRecordPage", "com.jallalin.app.ui.zongdai.axkbWithdrawRecordActivity", null, null, null, 0, 0, false));
        // Entries run in ascending string order of path by character code. That is why
        // "/android/taobaoRanking", starting with a lowercase t, comes after every path that
        // starts with an uppercase letter. Keeping new routes in this order makes a missing or
        // doubled path easy to spot.
        container.put("@@$$/android/taobaoRanking"
                , RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/taobaoRanking", "com.jallalin.app.ui.homePage.activity.axkbCrazyBuyListActivity", null, null, null, 0, 0, false));
    }
}
