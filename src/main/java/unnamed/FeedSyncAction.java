/*
 * Adds items to an ii1 scope in one of two layouts, chosen by kind. Kind 0, from the account
 * constructor, adds a fixed header, then content built from the repository and instant. It adds a
 * banner only for a usable access token, a tip when tipState is true and a title when one is set.
 * Then come panels for the post kinds, a likes-group header with like panels while likesState is
 * true, a guida_film item and a fixed footer. Kind 1, from the items constructor, adds fixed
 * leading items, optional items depending on whether items and rows are empty, one f0 entry per
 * row and a closing toggle. Fields named with Or hold different types per kind, so each branch
 * casts them back to what its constructor stored.
 */
package unnamed;

import android.content.Context;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class FeedSyncAction implements kx0 {
   /**
    * 0 for the account constructor and 1 for the items constructor; invoke's branches depend on
    * this matching the stored field types.
    */
   public final int kind;
   public final Object accountOrItems;
   public final Object repositoryOrRows;
   public final AppColors colors;
   public final Object instantOrAction;
   /**
    * Passed to TipTextLambda in kind 0, and to HeaderLambda and ItemListContent2 in kind 1.
    */
   public final long seed;
   public final boolean compact;
   public final qx1 bannerState;
   public final Object likesStateOrOptions;
   public final qx1 tipState;
   public final Object panelStateOrContext;
   public final qx1 titleState;
   public final Object panelStateOrPlayer;
   public final Object navigationOrCallback;

   public FeedSyncAction(List items, ArrayList rows, AppColors colors, Function0 action, long seed, boolean compact, qx1 bannerState, List options, qx1 tipState, Context context, qx1 titleState, ItalianTtsPlayer player, kx0 callback) {
      this.kind = 1;
      this.accountOrItems = items;
      this.repositoryOrRows = rows;
      this.colors = colors;
      this.instantOrAction = action;
      this.seed = seed;
      this.compact = compact;
      this.bannerState = bannerState;
      this.likesStateOrOptions = options;
      this.tipState = tipState;
      this.panelStateOrContext = context;
      this.titleState = titleState;
      this.panelStateOrPlayer = player;
      this.navigationOrCallback = callback;
   }

   public FeedSyncAction(AccountState accountState, AppColors colors, PostRepository repository, Instant instant, qx1 bannerState, qx1 tipState, long seed, qx1 titleState, boolean compact, qx1 likesState, qx1 firstPanelState, qx1 secondPanelState, Navigation navigation) {
      this.kind = 0;
      this.accountOrItems = accountState;
      this.colors = colors;
      this.repositoryOrRows = repository;
      this.instantOrAction = instant;
      this.bannerState = bannerState;
      this.tipState = tipState;
      this.seed = seed;
      this.titleState = titleState;
      this.compact = compact;
      this.likesStateOrOptions = likesState;
      this.panelStateOrContext = firstPanelState;
      this.panelStateOrPlayer = secondPanelState;
      this.navigationOrCallback = navigation;
   }

   @Override
   public final Object invoke(Object item) {
      switch (this.kind) {
         case 0: {
            ii1 scope = (ii1) item;
            AccountState accountState = (AccountState) this.accountOrItems;
            PostRepository repository = (PostRepository) this.repositoryOrRows;
            Instant instant = (Instant) this.instantOrAction;
            qx1 likesState = (qx1) this.likesStateOrOptions;
            qx1 firstPanelState = (qx1) this.panelStateOrContext;
            qx1 secondPanelState = (qx1) this.panelStateOrPlayer;
            Navigation navigation = (Navigation) this.navigationOrCallback;
            AppColors colors = this.colors;
            // Unkeyed items pass null and 3 to e0, while the keyed likes-group and guida_film
            // items pass their key and 2.
            ii1.e0(scope, null, FlowUtils.headerItem, 3);
            ii1.e0(
               scope, null, new o00(new ScreenContentLambda3(colors, repository, instant, 0), true, -1854481944), 3
            );
            AccountInfo account = accountState.account;
            String accessToken;
            // A missing account leaves accessToken null, which also skips the banner.
            if (account != null) {
               accessToken = account.accessToken;
            } else {
               accessToken = null;
            }

            // The banner is added only for a non-null token that isBlank returns false for.
            if (accessToken != null && !kotlin.text.StringsKt.isBlank(accessToken)) {
               ii1.e0(
                  scope, null, new o00(new BannerLambda(this.bannerState, this.tipState, 0), true, -2137259764), 3
               );
            }

            if ((Boolean) this.tipState.getValue()) {
               ii1.e0(
                  scope, null, new o00(new TipTextLambda(this.seed, 0), true, -1969524157), 3
               );
            }

            String title = (String) this.titleState.getValue();
            if (title != null) {
               ii1.e0(
                  scope, null, new o00(new TitleLambda(title, colors, 1), true, -1610127151), 3
               );
            }

            // First pass shows posts, second pass shows likes
            Iterator iterator = bs.B(new Boolean[]{Boolean.TRUE, Boolean.FALSE}).iterator();

            // On the TRUE pass, post panels are added unconditionally. On the FALSE pass, the
            // likes-group header is added first, and like panels follow only while likesState is
            // true, so the header stays when they are hidden.
            while (iterator.hasNext()) {
               boolean posts = (Boolean) iterator.next();
               if (!posts) {
                  ScreenContentLambda4 likesHeader = new ScreenContentLambda4(likesState, colors, 0);
                  ii1.e0(scope, "likes-group", new o00(likesHeader, true, 68470301), 2);
               }

               if (posts || (Boolean) likesState.getValue()) {
                  List kinds;
                  if (posts) {
                     kinds = bs.B(new PostKind[]{PostKind.XiaohongshuPost, PostKind.DouyinPost});
                  } else {
                     kinds = bs.B(new PostKind[]{PostKind.XiaohongshuLikes, PostKind.DouyinLikes});
                  }

                  int chunkSize;
                  // chunkSize is 1 when compact and 2 otherwise, and it goes with the two kinds to
                  // sx.X. Each List element of the returned rows becomes one PanelContentLambda
                  // item.
                  if (this.compact) {
                     chunkSize = 1;
                  } else {
                     chunkSize = 2;
                  }

                  ArrayList rows = sx.X(kinds, chunkSize);
                  int size = rows.size();

                  for (int index = 0; index < size; index++) {
                     List row = (List) rows.get(index);
                     // Every panel shares the same repository, instant, colors and both panel
                     // states, and differs only in its row.
                     PanelContentLambda panel = new PanelContentLambda(row, repository, instant, colors, firstPanelState, secondPanelState);
                     ii1.e0(scope, null, new o00(panel, true, 246623677), 3);
                  }
               }
            }

            ii1.e0(
               scope, "guida_film", new o00(new GuideLambda(navigation, 0), true, 237047593), 2
            );
            ii1.e0(scope, null, FlowUtils.footerItem, 3);
            return ik3.a;
         }
         default: {
            ii1 scope = (ii1) item;
            kx0 callback = (kx0) this.navigationOrCallback;
            ItalianTtsPlayer player = (ItalianTtsPlayer) this.panelStateOrPlayer;
            List options = (List) this.likesStateOrOptions;
            ArrayList rows = (ArrayList) this.repositoryOrRows;
            List items = (List) this.accountOrItems;
            AppColors colors = this.colors;
            Context context = (Context) this.panelStateOrContext;
            Function0 action = (Function0) this.instantOrAction;
            ii1.e0(
               scope, null, new o00(new ExamPageContent2(colors, action, 7), true, 1703880143), 3
            );
            ii1.e0(
               scope,
               null,
               new o00(new HeaderLambda(colors, this.seed, this.compact, items), true, 1844430278),
               3
            );
            // The items built from bannerState, and from options with tipState, are added only
            // when items is non-empty.
            if (!items.isEmpty()) {
               ii1.e0(
                  scope, null, new o00(new ScreenContentLambda4(colors, this.bannerState, 10), true, 111516906), 3
               );
               ii1.e0(
                  scope, null, new o00(new CourseSearchContent(colors, options, this.tipState, 5), true, -894176223), 3
               );
            }

            // The ExamCardContent2 item is added only when rows is empty, and f0 below is then
            // called with size 0.
            if (rows.isEmpty()) {
               ii1.e0(
                  scope, null, new o00(new ExamCardContent2(items, colors), true, 591716897), 3
               );
            }

            // KeyLambda and ListItemLookup are both built over the same rows list whose size goes
            // to f0, and ValueConverter(15) is handed to the key lambda.
            ValueConverter converter = new ValueConverter(15);
            int size = rows.size();
            KeyLambda keys = new KeyLambda(8, converter, rows);
            ListItemLookup lookup = new ListItemLookup(5, rows);
            ItemListContent2 content = new ItemListContent2(rows, colors, context, this.titleState, this.seed, player, callback);
            scope.f0(size, keys, lookup, new o00(content, true, 802480018));
            // The BooleanToggleLambda over titleState is added after the row entries.
            ii1.e0(
               scope, null, new o00(new BooleanToggleLambda(this.titleState, 11), true, -303970553), 3
            );
            return ik3.a;
         }
      }
   }
}
