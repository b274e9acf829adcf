/*
 * Builds the screens of a membership purchase flow as static functions that each take a composer
 * and a changed bitmask. PaymentPanel drives buying. It keeps the chosen plan and payment method
 * across passes, picks the matching PlanState and its ownership flag, shows QuizPanel's QR dialog
 * when a scan result exists, and passes a cached PurchaseClick to bj.d as list content.
 * PaywallHeader, MembershipHero, MemberFeatureList, WhyJoinSection, PaymentNotice and PlanOption
 * lay out cards from MembershipState, PlanState and Product data, reusing SectionHeader,
 * BenefitRow and FeatureItem. Every function has the same shape: fold parameter changes into a
 * dirty mask, then build or skip through composer.S, then balance each opened node or group with
 * composer.p, and last register a restart object on composer.t(). priceLabel maps store product
 * ids to fixed price labels.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.zalvetro.chinese.R;

import java.text.DateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members. The icon vectors it builds are stored in static fields of other
 * classes (ui.c and wh.d), so they outlive any single call.
 */
public abstract class PaywallScreens {
    /**
     * Despite its name, this value is only used as the shape argument for card backgrounds and
     * borders, in MembershipHero, PaywallHeader and WhyJoinSection. yo1.a runs once, at class
     * load, so all three cards share one instance.
     */
    public static final xo1 iconSize = yo1.a(24.0F);

    /**
     * Renders fifteen fixed feature cards under a SectionHeader. Content is built only when
     * composer.S(changed & 1, changed != 0) returns true; a changed of 0 makes the second argument
     * false. Otherwise composer.V() runs and nothing is created. In both cases a RestartLambda
     * tagged 21 goes onto the scope that composer.t() returns, when it is not null.
     */
    public static final void MemberFeatureList(int changed, hd0 composer) {
        // start is shared by the outer column and by each card's inner text column, so both align
        // their children the same way.
        xi start = c4.s;
        composer.b0(985521535);
        if (composer.S(changed & 1, changed != 0)) {
            mi0 translationIcon = vi.P();
            // Entries with no color of their own use the constructor that takes the icon first and
            // ends with 0L and 16. Every other entry passes a vi.e color value first and the icon
            // second.
            Product translation = new Product(translationIcon, "\u4e2d\u6587\u7ffb\u8bd1", "\u770b\u4e0d\u61c2\u65f6\u76f4\u63a5\u770b\u9898\u610f",
                    "\u5b8c\u6574\u4f1a\u5458\u5305\u542b\u4e2d\u6587\u7ffb\u8bd1\uff1b\u53ea\u9700\u8981\u7ffb\u8bd1\u65f6\uff0c\u4e5f\u53ef\u4ee5\u5355\u72ec\u5f00\u901a 1 \u4e2a\u6708\u4e2d\u6587\u7ffb\u8bd1\u5305\u3002",
                    0L, 16);
            mi0 mockExamIcon = iy0.C();
            long mockExamColor = vi.e(4294937130L);
            Product mockExam = new Product(mockExamColor, mockExamIcon, "\u771f\u5b9e\u6a21\u62df\u8003\u8bd5", "\u5148\u628a\u8003\u573a\u7ec3\u719f",
                    "\u5012\u8ba1\u65f6\u3001\u9898\u76ee\u6570\u91cf\u548c\u901a\u8fc7\u89c4\u5219\u6309\u6b63\u5f0f\u8003\u8bd5\u8282\u594f\u7ec3\u4e60\u3002");
            mi0 aiIcon = ch2.a();
            long aiColor = vi.e(4288300517L);
            Product aiQuestions = new Product(aiColor, aiIcon, "AI \u95ee\u7b54", "\u9898\u76ee\u770b\u4e0d\u61c2\u76f4\u63a5\u95ee",
                    "\u652f\u6301\u4e2d\u6587\u6587\u5b57\u548c\u56fe\u7247\u63d0\u95ee\uff0c\u8bb2\u5173\u952e\u8bcd\u3001\u89c4\u5219\u3001\u9519\u56e0\u548c\u8bb0\u5fc6\u65b9\u6cd5\u3002");
            mi0 lessonsIcon = xy0.r();
            Product lessons = new Product(lessonsIcon, "\u5b8c\u6574\u8f7b\u677e\u5b66 Patente",
                    "\u5148\u770b\u61c2\uff0c\u518d\u5237\u9898",
                    "\u7528\u4e2d\u6587\u3001\u77ed\u53e5\u3001\u56fe\u7247\u548c\u4f8b\u9898\u628a\u7ae0\u8282\u89c4\u5219\u8bb2\u6e05\u695a\uff0c\u518d\u7ec3\u5173\u8054\u771f\u9898\u3002",
                    0L, 16);
            mi0 mistakesIcon = xy0.u();
            long mistakesColor = vi.e(4278366147L);
            Product smartMistakes = new Product(mistakesColor, mistakesIcon, "\u667a\u80fd\u9519\u9898", "\u81ea\u52a8\u627e\u8584\u5f31\u70b9",
                    "\u6309\u9519\u56e0\u3001\u7ae0\u8282\u548c\u5173\u952e\u8bcd\u6574\u7406\u9519\u9898\uff0c\u544a\u8bc9\u4f60\u4e0b\u4e00\u6b65\u5148\u8865\u4ec0\u4e48\u3002");
            mi0 radarIcon = gg2.a();
            Product mistakeRadar = new Product(radarIcon, "\u9519\u9898\u96f7\u8fbe",
                    "Top10\u3001\u6700\u96be\u9898\u548c\u4e2a\u4eba\u5f31\u9879",
                    "\u5148\u770b\u5927\u5bb6\u6700\u5bb9\u6613\u8e29\u5751\u7684\u9898\uff0c\u518d\u8865\u81ea\u5df1\u7684\u9ad8\u98ce\u9669\u9898\u3002",
                    0L, 16);
            mi0 readinessIcon = xy0.v();
            long readinessColor = vi.e(4278366147L);
            Product readiness = new Product(readinessColor, readinessIcon, "\u65e0\u4e2d\u6587\u51c6\u5907\u5ea6", "\u63a5\u8fd1\u771f\u5b9e\u8003\u8bd5",
                    "\u9010\u6b65\u51cf\u5c11\u4e2d\u6587\u5e2e\u52a9\uff0c\u68c0\u67e5\u81ea\u5df1\u80fd\u4e0d\u80fd\u72ec\u7acb\u53c2\u52a0\u8003\u8bd5\u3002");
            mi0 reviewIcon = ei.x();
            long reviewColor = vi.e(4294920789L);
            Product quickReview = new Product(reviewColor, reviewIcon, "\u8003\u524d\u901f\u770b", "\u6700\u540e\u53ea\u770b\u8be5\u770b\u7684",
                    "\u4e34\u8003\u524d\u96c6\u4e2d\u56de\u987e\u91cd\u8981\u89c4\u5219\u3001\u6570\u5b57\u3001\u6807\u5fd7\u3001\u4f18\u5148\u6743\u548c\u5224\u65ad\u89c4\u5f8b\u3002");
            mi0 commandsIcon = vi.J();
            long commandsColor = vi.e(4278366147L);
            Product examinerCommands = new Product(commandsColor, commandsIcon, "\u8003\u5b98\u53e3\u4ee4", "\u542c\u61c2\u610f\u5927\u5229\u8bed\u6307\u4ee4",
                    "\u7ec3\u4e60 giri a destra\u3001prosegua\u3001parcheggi \u7b49\u771f\u5b9e\u5e38\u89c1\u53e3\u4ee4\u3002");
            // Builds the car icon once and caches it
            mi0 carIcon = ui.c;
            // ui.c is static, so the path commands below run at most once while the field stays
            // non-null. Every later card list, including later passes, gets the same vector
            // instance.
            if (carIcon == null) {
                // All path coordinates below lie between 3 and 21, inside the 24-unit square set
                // by the four 24.0F arguments.
                li0 builder = new li0("Rounded.DirectionsCarFilled", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = rc2.a;
                long black = ap.b;
                yz1 fill = new yz1(black);
                // The shape is encoded entirely in call order. Moving, dropping or duplicating one
                // call changes the outline. The four path.b() calls split the sequence into four
                // runs, each later run starting at its own path.i(...) point.
                q70 path = i3.h(18.92F, 6.01F);
                path.c(18.72F, 5.42F, 18.16F, 5.0F, 17.5F, 5.0F);
                path.f(-11.0F);
                path.c(5.84F, 5.0F, 5.29F, 5.42F, 5.08F, 6.01F);
                path.g(3.0F, 12.0F);
                path.m(7.5F);
                path.c(3.0F, 20.33F, 3.67F, 21.0F, 4.5F, 21.0F);
                path.f(0.0F);
                path.c(5.33F, 21.0F, 6.0F, 20.33F, 6.0F, 19.5F);
                path.l(19.0F);
                path.f(12.0F);
                path.m(0.5F);
                path.d(0.0F, 0.82F, 0.67F, 1.5F, 1.5F, 1.5F);
                path.f(0.0F);
                path.d(0.82F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                path.l(12.0F);
                path.g(18.92F, 6.01F);
                path.b();
                path.i(7.5F, 16.0F);
                path.c(6.67F, 16.0F, 6.0F, 15.33F, 6.0F, 14.5F);
                path.j(6.67F, 13.0F, 7.5F, 13.0F);
                path.j(9.0F, 13.67F, 9.0F, 14.5F);
                path.j(8.33F, 16.0F, 7.5F, 16.0F);
                path.b();
                path.i(16.5F, 16.0F);
                path.d(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.k(0.67F, -1.5F, 1.5F, -1.5F);
                path.k(1.5F, 0.67F, 1.5F, 1.5F);
                path.j(17.33F, 16.0F, 16.5F, 16.0F);
                path.b();
                path.i(5.81F, 10.0F);
                path.h(1.04F, -3.0F);
                path.f(10.29F);
                path.h(1.04F, 3.0F);
                path.e(5.81F);
                path.b();
                // path.b here is a field read, not the path.b() method called above. builder.b()
                // then produces the mi0 that is cached in ui.c.
                li0.a(builder, path.b, 0, fill);
                carIcon = builder.b();
                ui.c = carIcon;
            }
            long carColor = vi.e(4279667447L);
            Product vehicleCheck = new Product(carColor, carIcon, "\u8f66\u8f86\u68c0\u67e5\u4e0e 3D \u7ec3\u8f66",
                    "\u771f\u5b9e\u8f66\u8f86\u4e92\u52a8\u5b66\u4e60",
                    "\u67e5\u770b\u5916\u89c2\u3001\u8f66\u5185\u548c\u53d1\u52a8\u673a\u8231\uff0c\u5b66\u4e60\u8f6e\u80ce\u3001\u706f\u5149\u3001\u6cb9\u6db2\u548c\u63a7\u5236\u90e8\u4ef6\u3002");
            mi0 manoeuvresIcon = mx0.D();
            long manoeuvresColor = vi.e(4278366147L);
            Product manoeuvres = new Product(manoeuvresColor, manoeuvresIcon, "\u6321\u4f4d\u4e0e Manovre",
                    "\u624b\u52a8\u6321\u3001\u81ea\u52a8\u6321\u3001\u505c\u8f66\u548c\u5012\u8f66",
                    "\u628a\u8d77\u6b65\u3001\u6362\u6321\u3001P/R/N/D\u3001\u624b\u5239\u3001\u505c\u8f66\u3001\u5012\u8f66\u548c\u6389\u5934\u62c6\u6210\u52a8\u4f5c\u987a\u5e8f\u3002");
            mi0 roadDrivingIcon = vi.J();
            Product roadDriving = new Product(roadDrivingIcon, "\u9053\u8def\u9a7e\u9a76", "\u8def\u53e3\u3001\u73af\u5c9b\u548c\u53d8\u9053",
                    "\u7ec3\u4f18\u5148\u6743\u3001\u884c\u4eba\u3001\u7a84\u8def\u3001\u516c\u4ea4\u3001\u7535\u8f66\u3001\u65bd\u5de5\u548c\u5929\u6c14\u5224\u65ad\u3002",
                    0L, 16);
            mi0 roadQuizIcon = qx0.u();
            long roadQuizColor = vi.e(4288300517L);
            Product roadQuiz = new Product(roadQuizColor, roadQuizIcon, "\u8def\u8003 Quiz", "50 \u9898 Vero/Falso",
                    "\u628a\u7406\u8bba\u89c4\u5219\u53d8\u6210\u8def\u8003\u52a8\u4f5c\uff1b\u7b54\u9519\u4f1a\u89e3\u91ca\u4e3a\u4ec0\u4e48\u4ee5\u53ca\u5e94\u8be5\u600e\u4e48\u505a\u3002");
            // Slots are filled by index, not in construction order. illustrated and logbook are
            // created after slot 9 is set but land in 13 and 14, while manoeuvres, roadDriving and
            // roadQuiz, built earlier, take 10 to 12. The on-screen order follows the index, so
            // reorder the assignments rather than the constructors.
            Product[] entries = new Product[15];
            entries[0] = translation;
            entries[1] = mockExam;
            entries[2] = aiQuestions;
            entries[3] = lessons;
            entries[4] = smartMistakes;
            entries[5] = mistakeRadar;
            entries[6] = readiness;
            entries[7] = quickReview;
            entries[8] = examinerCommands;
            entries[9] = vehicleCheck;
            mi0 illustratedIcon = xy0.t();
            long illustratedColor = vi.e(4279667447L);
            Product illustrated = new Product(illustratedColor, illustratedIcon, "\u56fe\u89e3\u8bb2\u9898", "\u590d\u6742\u89c4\u5219\u770b\u56fe\u61c2",
                    "\u7b54\u9519\u540e\u663e\u793a\u5b98\u65b9\u9898\u56fe\u3001\u4e13\u5c5e\u56fe\u89e3\u3001\u89c4\u5219\u89e3\u91ca\u548c\u8bb0\u5fc6\u65b9\u6cd5\u3002");
            mi0 logbookIcon = vi.H();
            Product logbook = new Product(logbookIcon, "\u7ec3\u8f66\u65e5\u5fd7\u4e0e\u8003\u524d\u6e05\u5355",
                    "\u514d\u8d39\u529f\u80fd\u7ee7\u7eed\u53ef\u7528",
                    "\u8bb0\u5f55\u9519\u8bef\u3001\u6559\u7ec3\u63d0\u9192\u3001\u8bc1\u4ef6\u3001\u8f66\u8f86\u51c6\u5907\u548c\u4e0a\u8f66\u52a8\u4f5c\u3002",
                    0L, 16);
            entries[10] = manoeuvres;
            entries[11] = roadDriving;
            entries[12] = roadQuiz;
            entries[13] = illustrated;
            entries[14] = logbook;
            // Slots 0 through 14 are each assigned once, so the array passed to ui.N holds no null
            // Product.
            Iterable<Product> features = ui.N(entries);
            bf columnAlignment = new bf(0);
            // The outer column uses a 10.0F ff spacing and the start alignment. Each card is added
            // as one child of this column.
            pp columnPolicy = np.a(new ff(10.0F, columnAlignment), start, composer, 6);
            // Every node in this file is set up the same way. Take the key hash, locals and
            // materialized modifier, then call composer.d0(). The composer.S field then picks
            // composer.k(factory) or composer.m0(). Finally the mx0 calls store policy, locals,
            // key hash and modifier through ds.f, ds.e, ds.g, ds.h and ds.d, in that order.
            int keyHash = Long.hashCode(composer.T);
            dd1 locals = composer.l();
            y01 base = y01.a;
            b11 materialized = si.C(composer, base);
            ys factory = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            mx0.Q(ds.f, composer, columnPolicy);
            mx0.Q(ds.e, composer, locals);
            Integer keyHashValue = keyHash;
            mx0.Q(ds.g, composer, keyHashValue);
            mx0.N(composer, ds.h);
            mx0.Q(ds.d, composer, materialized);
            // Both strings are literals, so the caller passes the fixed flags value 54;
            // SectionHeader's own comment traces what 54 does.
            SectionHeader("\u8003\u8bd5\u51b2\u523a\u5305\u529f\u80fd",
                    "\u4f1a\u5458\u529f\u80fd\u89e3\u9501\uff0c\u514d\u8d39 Pratica \u5de5\u5177\u4e5f\u7ee7\u7eed\u653e\u5728\u8fd9\u91cc\u3002",
                    composer, 54);
            // This keyed a0 group encloses the whole loop. The composer.p(false) right after the
            // loop closes it, before the outer column's composer.p(true).
            composer.a0(856791340);
            for (Product feature : features) {
                // The modifier chain is rebuilt from base for every card. The 20.0F shape is
                // created twice, once for rh2.i with ap.d and once for vi.w with a 1.0F width and
                // do0.e, and wx0.v with 14.0F is applied last.
                b11 cardModifier = wx0.v(vi.w(rh2.i(hx1.c(base, 1.0F), ap.d, yo1.a(20.0F)), 1.0F, do0.e, yo1.a(20.0F)), 14.0F);
                yi top = c4.p;
                // Each card is a row aligned to c4.p holding the icon box and a text column. The
                // row reuses the node steps of the outer column with per-row locals and key hash.
                cp1 rowPolicy = bp1.a(wx0.b, top, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                dd1 rowLocals = composer.l();
                b11 rowMaterialized = si.C(composer, cardModifier);
                ys rowFactory = ds.b;
                composer.d0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.m0();
                }
                dc setPolicy = ds.f;
                mx0.Q(setPolicy, composer, rowPolicy);
                dc setLocals = ds.e;
                mx0.Q(setLocals, composer, rowLocals);
                Integer rowKeyValue = rowKeyHash;
                dc setKeyHash = ds.g;
                mx0.Q(setKeyHash, composer, rowKeyValue);
                w6 keyHashUpdate = ds.h;
                mx0.N(composer, keyHashUpdate);
                dc setModifier = ds.d;
                mx0.Q(setModifier, composer, rowMaterialized);
                mi0 icon = feature.icon;
                long tint = feature.tint;
                // feature.tint is used twice: with 0.11F through ap.b for the 48.0F box modifier
                // built by i3.i, and unchanged as hi0.a's fourth argument. One Product color
                // therefore drives both.
                hi0.a(icon, null, i3.i(15.0F, hx1.h(base, 48.0F), ap.b(feature.tint, 0.11F), 11.0F), tint, composer, 48, 0);
                // The text column starts from base with 12.0F padding from wx0.z and is wrapped by
                // i3.j(1.0F, true, ...).
                b11 textModifier = i3.j(1.0F, true, wx0.z(base, 12.0F, 0.0F, 0.0F, 14));
                bf textAlignment = new bf(0);
                pp textPolicy = np.a(new ff(3.0F, textAlignment), start, composer, 6);
                int textKeyHash = Long.hashCode(composer.T);
                dd1 textLocals = composer.l();
                b11 textMaterialized = si.C(composer, textModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.m0();
                }
                mx0.Q(setPolicy, composer, textPolicy);
                mx0.Q(setLocals, composer, textLocals);
                // i3.o takes the text column's key hash with the same setKeyHash and keyHashUpdate
                // values. It stands in for the separate mx0.Q and mx0.N pair used for the outer
                // nodes.
                i3.o(textKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                mx0.Q(setModifier, composer, textMaterialized);
                String title = feature.title;
                long primary = do0.c;
                long titleSize = qx0.x(16);
                rb0 bold = rb0.k;
                k72.b(title, null, primary, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                // Only the subtitle takes the feature's own tint. Title and description use the
                // shared do0.c and do0.d colors, so each card's accent shows in one line of text.
                k72.b(feature.subtitle, null, feature.tint, qx0.x(12), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                k72.b(feature.description, null, do0.d, qx0.x(12), rb0.i, 0L, null, qx0.x(17), 0, false, 0, 0, null, composer, 1597440, 48,
                        260010);
                // The two closes run in reverse order of opening: first the text column, then the
                // card row. Removing one would leave the following card nested one level too deep.
                composer.p(true);
                composer.p(true);
            }
            // The loop group closes before the outer column, again in reverse order of opening.
            composer.p(false);
            composer.p(true);
        } else {
            // No Product is constructed on this path, because all fifteen are created inside the
            // if branch.
            composer.V();
        }
        // The restart object is registered after both branches, so it is set whether content was
        // built or skipped. It receives the original changed value and tag 21; the other
        // RestartLambda callers here use 22, 20 and 19.
        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 21);
        }
    }

    /**
     * Draws a single card: the membership_hero drawable at full width and 210.0F high, then a
     * headline and a body text. It uses the same changed != 0 test as MemberFeatureList and
     * restarts through RestartLambda tag 22.
     */
    public static final void MembershipHero(int changed, hd0 composer) {
        composer.b0(228057803);
        if (composer.S(changed & 1, changed != 0)) {
            y01 base = y01.a;
            b11 fullWidth = hx1.c(base, 1.0F);
            long surface = ap.d;
            xo1 shape = PaywallScreens.iconSize;
            // The card shape comes from the shared iconSize value and is passed to both rh2.i and
            // vi.w, so the background and border match.
            b11 cardModifier = wx0.v(vi.w(rh2.i(fullWidth, surface, shape), 1.0F, do0.e, shape), 14.0F);
            pp columnPolicy = np.a(new ff(12.0F, new bf(0)), c4.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            dd1 locals = composer.l();
            b11 materialized = si.C(composer, cardModifier);
            ys factory = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            mx0.Q(ds.f, composer, columnPolicy);
            mx0.Q(ds.e, composer, locals);
            Integer keyHashValue = keyHash;
            mx0.Q(ds.g, composer, keyHashValue);
            mx0.N(composer, ds.h);
            mx0.Q(ds.d, composer, materialized);
            // The modifier passed here gives the image full width, 210.0F height and a do0.f
            // background clipped by a 20.0F shape. The string argument travels with the image into
            // ui.d.
            ui.d(vx0.L(R.drawable.membership_hero, composer, 0),
                    "\u7528\u4e2d\u6587\u89e3\u91ca\u3001\u63d0\u793a\u548c AI \u770b\u61c2\u610f\u5927\u5229\u9a7e\u8003\u9898",
                    rh2.i(hx1.e(hx1.c(base, 1.0F), 210.0F), do0.f, yo1.a(20.0F)), null, au.a, 0.0F, composer, 24632, 104);
            k72.b("\u610f\u5927\u5229\u8bed\u5f31\uff0c\u4e5f\u53ef\u4ee5\u4e00\u6b65\u4e00\u6b65\u6765", null, do0.c,
                    qx0.x(21), rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            k72.b("\u5148\u7528\u4e2d\u6587\u89e3\u91ca\u3001\u770b\u9898\u63d0\u793a\u548c AI \u95ee\u7b54\u770b\u61c2\u9898\uff0c\u518d\u6162\u6162\u5207\u5230\u65e0\u4e2d\u6587\u7ec3\u4e60\uff0c\u8003\u524d\u66f4\u63a5\u8fd1\u771f\u5b9e\u8003\u8bd5\u3002",
                    null, do0.d, qx0.x(14), rb0.i, 0L, null, qx0.x(21), 0, false, 0, 0, null, composer, 1597446, 48, 260010);
            // This single composer.p(true) closes the card column; MembershipHero opens no other
            // node.
            composer.p(true);
        } else {
            composer.V();
        }
        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 22);
        }
    }

    /**
     * Draws one Product as a row: a 42.0F icon box tinted from item.tint, then title and subtitle.
     * dirty ORs 4 into changed when composer.f(item) returns true, and 2 otherwise. With changed
     * 0: 4 gives (4 & 3) = 0, not 2, so composer.S gets true; 2 gives (2 & 3) = 2, so it gets
     * false.
     */
    public static final void BenefitRow(Product item, hd0 composer, int changed) {
        composer.b0(12457017);
        int dirty = changed | (composer.f(item) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            y01 base = y01.a;
            b11 rowModifier = i3.i(17.0F, hx1.c(base, 1.0F), do0.b, 12.0F);
            yi centerVertically = c4.q;
            cp1 rowPolicy = bp1.a(wx0.b, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            dd1 locals = composer.l();
            b11 materialized = si.C(composer, rowModifier);
            ys factory = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            dc setPolicy = ds.f;
            mx0.Q(setPolicy, composer, rowPolicy);
            dc setLocals = ds.e;
            mx0.Q(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            dc setKeyHash = ds.g;
            mx0.Q(setKeyHash, composer, keyHashValue);
            w6 keyHashUpdate = ds.h;
            mx0.N(composer, keyHashUpdate);
            dc setModifier = ds.d;
            mx0.Q(setModifier, composer, materialized);
            mi0 icon = item.icon;
            long tint = item.tint;
            // Same tint scheme as the feature cards, but the box is 42.0F with 14.0F and 9.0F
            // arguments, not 48.0F, 15.0F and 11.0F.
            hi0.a(icon, null, i3.i(14.0F, hx1.h(base, 42.0F), ap.b(item.tint, 0.11F), 9.0F), tint, composer, 48, 0);
            b11 textModifier = i3.j(1.0F, true, wx0.z(base, 11.0F, 0.0F, 0.0F, 14));
            // Unlike the feature cards, only title and subtitle are shown; item.description is
            // never read here.
            pp columnPolicy = np.a(wx0.d, c4.s, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            dd1 textLocals = composer.l();
            b11 textMaterialized = si.C(composer, textModifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            mx0.Q(setPolicy, composer, columnPolicy);
            mx0.Q(setLocals, composer, textLocals);
            i3.o(textKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            mx0.Q(setModifier, composer, textMaterialized);
            k72.b(item.title, null, do0.c, qx0.x(15), rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            k72.b(item.subtitle, null, do0.d, qx0.x(12), rb0.i, 0L, null, qx0.x(17), 0, false, 0, 0, null, composer, 1597440, 48,
                    260010);
            // Closes the text column first, then the row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        vl1 scope = composer.t();
        if (scope != null) {
            // PaywallRetry receives the raw changed value, tag 18 and the item itself, so the
            // Product travels with the restart object.
            scope.d = new PaywallRetry(changed, 18, item);
        }
    }

    /**
     * Summarises the membership state. It shows a hero image, a status badge, a headline and
     * summary chosen from MembershipState, three FeatureItem chips, a goal row and statusNote. Its
     * only data parameter is checked with composer.h, where BenefitRow checks its Product with
     * composer.f.
     */
    public static final void PaywallHeader(MembershipState membershipState, hd0 composer, int changed) {
        composer.b0(-446576115);
        // The 4-or-2 flag sits in bits 1 and 2 and is tested with the same (dirty & 3) != 2 rule
        // traced in BenefitRow.
        int dirty = changed | (composer.h(membershipState) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            y01 base = y01.a;
            b11 fullWidth = hx1.c(base, 1.0F);
            long surface = ap.d;
            xo1 shape = PaywallScreens.iconSize;
            b11 background = rh2.i(fullWidth, surface, shape);
            long accent = do0.a;
            // This card's border color comes from accent with 0.18F through ap.b, not from do0.e
            // as in the other cards. Its padding is 16.0F.
            b11 cardModifier = wx0.v(vi.w(background, 1.0F, ap.b(accent, 0.18F), shape), 16.0F);
            ff spacing = new ff(14.0F, new bf(0));
            xi start = c4.s;
            pp columnPolicy = np.a(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            dd1 locals = composer.l();
            b11 materialized = si.C(composer, cardModifier);
            ys factory = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            dc setPolicy = ds.f;
            mx0.Q(setPolicy, composer, columnPolicy);
            dc setLocals = ds.e;
            mx0.Q(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            dc setKeyHash = ds.g;
            mx0.Q(setKeyHash, composer, keyHashValue);
            w6 keyHashUpdate = ds.h;
            mx0.N(composer, keyHashUpdate);
            dc setModifier = ds.d;
            mx0.Q(setModifier, composer, materialized);
            // The hero image is 190.0F high with a 20.0F shape. lightBackground is reused for the
            // badge and the goal row below.
            ta1 heroImage = vx0.L(R.drawable.paywall_hero_yunwu_image2, composer, 0);
            b11 imageSize = hx1.e(hx1.c(base, 1.0F), 190.0F);
            long lightBackground = do0.f;
            ui.d(heroImage, "Autino \u966a\u4f60\u51c6\u5907\u7406\u8bba\u548c\u8def\u8003", rh2.i(imageSize, lightBackground, yo1.a(20.0F)), null,
                    au.a, 0.0F, composer, 24632, 104);
            // The badge is a row padded 11.0F by 7.0F, holding an icon and one text. It is closed
            // by the composer.p(true) right after the badge text.
            b11 badgeModifier = wx0.w(rh2.i(base, lightBackground, yo1.a), 11.0F, 7.0F);
            yi centerVertically = c4.q;
            cf rowStart = wx0.b;
            cp1 badgePolicy = bp1.a(rowStart, centerVertically, composer, 48);
            int badgeKeyHash = Long.hashCode(composer.T);
            dd1 badgeLocals = composer.l();
            b11 badgeMaterialized = si.C(composer, badgeModifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            mx0.Q(setPolicy, composer, badgePolicy);
            mx0.Q(setLocals, composer, badgeLocals);
            i3.o(badgeKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            mx0.Q(setModifier, composer, badgeMaterialized);
            // MembershipState is read once here, and those values feed the badge, headline and
            // summary. hasAccess() chooses the badge icon, while memberUnlocked, isTrial() and
            // translationUnlocked choose the texts. The icon and the text can therefore follow
            // different flags.
            boolean hasAccess = membershipState.hasAccess();
            Long expiresAt = membershipState.expiresAt;
            boolean translationUnlocked = membershipState.translationUnlocked;
            boolean memberUnlocked = membershipState.memberUnlocked;
            mi0 badgeIcon;
            if (hasAccess) {
                // Builds the cloud-done icon once and caches it
                badgeIcon = wh.d;
                // Only the hasAccess branch reads or fills wh.d. Without access, ch2.a() is called
                // again on every pass.
                if (badgeIcon == null) {
                    li0 builder = new li0("Rounded.CloudDone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = rc2.a;
                    yz1 fill = new yz1(ap.b);
                    q70 path = i3.h(19.35F, 10.04F);
                    path.c(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                    path.c(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                    path.c(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                    path.d(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                    path.f(13.0F);
                    path.d(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    path.d(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                    path.b();
                    path.i(10.71F, 16.29F);
                    path.d(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    path.g(7.2F, 14.2F);
                    path.d(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.g(10.0F, 14.18F);
                    path.h(4.48F, -4.48F);
                    path.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.d(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    path.h(-5.18F, 5.18F);
                    path.b();
                    // As with the car icon, path.b is a field read that hands the collected
                    // commands to li0.a.
                    li0.a(builder, path.b, 0, fill);
                    badgeIcon = builder.b();
                    wh.d = badgeIcon;
                }
            } else {
                badgeIcon = ch2.a();
            }
            // The icon is 18.0F and tinted with accent, which the badge text right after it also
            // uses.
            hi0.a(badgeIcon, null, hx1.h(base, 18.0F), accent, composer, 432, 0);
            // Tests run in a fixed order: memberUnlocked, then isTrial(), then
            // translationUnlocked, then the default. For example, a state with memberUnlocked and
            // translationUnlocked both true gets the first string. translationUnlocked alone, with
            // no trial, gets the third.
            String badgeText = memberUnlocked ? "\u5df2\u89e3\u9501"
                    : membershipState.isTrial() ? "\u4f53\u9a8c\u4e2d"
                    : translationUnlocked ? "\u7ffb\u8bd1\u5305\u5df2\u5f00\u901a" : "\u8003\u524d\u51b2\u523a\u5305";
            long smallSize = qx0.x(12);
            rb0 bold = rb0.k;
            k72.b(badgeText, wx0.z(base, 6.0F, 0.0F, 0.0F, 14), accent, smallSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0,
                    262056);
            composer.p(true);
            // Uses the same order of tests as badgeText, so the badge and headline fall into
            // matching branches as long as isTrial() returns the same value both times.
            String headline = memberUnlocked ? "\u8003\u524d\u51b2\u523a\u5305\u5df2\u89e3\u9501"
                    : membershipState.isTrial() ? "\u4f1a\u5458\u4f53\u9a8c\u4e2d\uff0c\u628a\u96be\u9898\u7ec3\u6e05\u695a"
                    : translationUnlocked ? "\u4e2d\u6587\u7ffb\u8bd1\u5df2\u7ecf\u53ef\u4ee5\u4f7f\u7528"
                    : "\u5c11\u4e71\u5237\u9898\uff0c\u5148\u770b\u61c2\u518d\u7ec3\u91cd\u70b9";
            long primary = do0.c;
            k72.b(headline, null, primary, qx0.x(30), bold, 0L, null, qx0.x(36), 0, false, 0, 0, null, composer, 1597440, 48, 260010);
            // The member branch also needs expiresAt. With memberUnlocked true and expiresAt null,
            // it falls through to the trial, translation and default tests in turn. new Date reads
            // expiresAt as milliseconds since the epoch. Style 2 is DateFormat.MEDIUM and the
            // locale is fixed to Locale.SIMPLIFIED_CHINESE, so the date text does not follow the
            // device locale. In the trial branch, rx0.h receives trialDaysLeft() with a prefix and
            // a suffix string.
            String summary = memberUnlocked && expiresAt != null
                    ? "\u4f1a\u5458\u5230\u671f\uff1a"
                    + DateFormat.getDateInstance(2, Locale.SIMPLIFIED_CHINESE).format(new Date(expiresAt.longValue()))
                    + "\u3002\u7406\u8bba\u548c\u8def\u8003\u529f\u80fd\u90fd\u5df2\u7ecf\u53ef\u4ee5\u4f7f\u7528\u3002"
                    : membershipState.isTrial()
                    ? rx0.h(membershipState.trialDaysLeft(), "\u8fd8\u5269 ",
                    " \u5929\u3002\u7ee7\u7eed\u7528 AI\u3001\u667a\u80fd\u9519\u9898\u3001\u6a21\u62df\u8003\u548c\u8003\u524d\u901f\u770b\uff0c\u628a\u6700\u5bb9\u6613\u6302\u7684\u5730\u65b9\u5148\u7ec3\u6389\u3002")
                    : translationUnlocked
                    ? "\u505a\u9898\u65f6\u53ef\u4ee5\u67e5\u770b\u4e2d\u6587\u9898\u610f\uff1b\u5b8c\u6574\u4f1a\u5458\u8fd8\u5305\u542b AI\u3001\u6a21\u62df\u8003\u3001\u667a\u80fd\u9519\u9898\u548c\u8def\u8003\u8bad\u7ec3\u3002"
                    : "\u5148\u7528\u4e2d\u6587\u89e3\u91ca\u548c AI \u770b\u61c2\u9898\uff0c\u518d\u7528\u6a21\u62df\u8003\u3001\u9519\u9898\u96f7\u8fbe\u548c\u8def\u8003\u8bad\u7ec3\u63a5\u8fd1\u771f\u5b9e\u8003\u8bd5\u3002";
            long secondary = do0.d;
            long bodySize = qx0.x(15);
            rb0 regular = rb0.i;
            // The summary has line height qx0.x(22) and size qx0.x(15), the largest body text in
            // this card.
            k72.b(summary, null, secondary, bodySize, regular, 0L, null, qx0.x(22), 0, false, 0, 0, null, composer, 1597440, 48, 260010);
            // The chip row spaces its children 8.0F apart and aligns them with c4.p. Each chip
            // gets the same rowScope.a(base, 1.0F) modifier.
            cp1 chipsPolicy = bp1.a(new ff(8.0F, new bf(0)), c4.p, composer, 6);
            int chipsKeyHash = Long.hashCode(composer.T);
            dd1 chipsLocals = composer.l();
            b11 chipsMaterialized = si.C(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            mx0.Q(setPolicy, composer, chipsPolicy);
            mx0.Q(setLocals, composer, chipsLocals);
            i3.o(chipsKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            mx0.Q(setModifier, composer, chipsMaterialized);
            ep1 rowScope = ep1.a;
            // All three chips pass literal strings and flags 54; FeatureItem's own comment traces
            // how 54 combines with the modifier flag.
            FeatureItem("\u66f4\u5feb", "\u5148\u7ec3\u8be5\u7ec3\u7684", rowScope.a(base, 1.0F), composer, 54);
            FeatureItem("\u66f4\u61c2", "\u4e2d\u6587\u89e3\u91ca\u89c4\u5219", rowScope.a(base, 1.0F), composer, 54);
            FeatureItem("\u66f4\u7a33", "\u63a5\u8fd1\u771f\u5b9e\u8003\u8bd5", rowScope.a(base, 1.0F), composer, 54);
            composer.p(true);
            // The goal row has a 30.0F ch2.a() icon and a text column whose modifier gets
            // rowScope.a(..., 1.0F) after a 10.0F start padding.
            b11 goalModifier = i3.i(18.0F, hx1.c(base, 1.0F), lightBackground, 13.0F);
            cp1 goalPolicy = bp1.a(rowStart, centerVertically, composer, 48);
            int goalKeyHash = Long.hashCode(composer.T);
            dd1 goalLocals = composer.l();
            b11 goalMaterialized = si.C(composer, goalModifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            mx0.Q(setPolicy, composer, goalPolicy);
            mx0.Q(setLocals, composer, goalLocals);
            i3.o(goalKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            mx0.Q(setModifier, composer, goalMaterialized);
            hi0.a(ch2.a(), null, hx1.h(base, 30.0F), accent, composer, 432, 0);
            b11 goalTextModifier = rowScope.a(wx0.z(base, 10.0F, 0.0F, 0.0F, 14), 1.0F);
            pp goalTextPolicy = np.a(wx0.d, start, composer, 0);
            int goalTextKeyHash = Long.hashCode(composer.T);
            dd1 goalTextLocals = composer.l();
            b11 goalTextMaterialized = si.C(composer, goalTextModifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            mx0.Q(setPolicy, composer, goalTextPolicy);
            mx0.Q(setLocals, composer, goalTextLocals);
            i3.o(goalTextKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            mx0.Q(setModifier, composer, goalTextMaterialized);
            k72.b("\u76ee\u6807\u5f88\u7b80\u5355", null, primary, qx0.x(15), bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            k72.b("\u5c11\u4e71\u5237\u9898\uff0c\u5148\u770b\u61c2\uff0c\u518d\u628a\u5bb9\u6613\u6302\u7684\u9898\u7ec3\u6389\u3002",
                    null, secondary, qx0.x(12), regular, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // These two closes end the goal text column and then the goal row, so statusNote is
            // added as a direct child of the card column.
            composer.p(true);
            composer.p(true);
            // statusNote is shown as given, in weight rb0.j at size 11. The composer.p(true) after
            // it closes the card column opened at the top.
            k72.b(membershipState.statusNote, null, secondary, qx0.x(11), rb0.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.p(true);
        } else {
            composer.V();
        }
        vl1 scope = composer.t();
        if (scope != null) {
            // PaywallContent receives the state, the raw changed value and tag 0.
            scope.d = new PaywallRetry(membershipState, changed, 0);
        }
    }

    /**
     * Lays out the purchase list. It remembers the selected plan id and payment method, resolves
     * the displayed PlanState and whether it is already owned, and shows QuizPanel above the list
     * while scanResult is not null. The list body is a PurchaseClick that is rebuilt only when one
     * of its inputs changes.
     */
    public static final void PaymentPanel(MembershipState membershipState, String selectedPlanId, zb0 onSelectPlan, kc0 onBack,
            zb0 onConfirmScan, String wechatScanUrl, PaymentQrResult scanResult, zb0 onPurchased, hd0 composer, int changed) {
        // plans is read before composer.b0, so this read happens on every call, skipped passes
        // included.
        List<ProductInfo> plans = membershipState.plans;
        composer.b0(1337023713);
        // Each parameter owns a 3-bit slot starting at bit 1, and the higher value means
        // composer.f or composer.h returned true. The slot values, high/low, are: membershipState
        // 4/2, selectedPlanId 32/16, onSelectPlan 256/128, onBack 2048/1024, onConfirmScan
        // 16384/8192, scan URL 131072/65536, scanResult 1048576/524288, onPurchased
        // 8388608/4194304.
        int dirty = changed | (composer.h(membershipState) ? 4 : 2) | (composer.f(selectedPlanId) ? 32 : 16) | (composer.h(onSelectPlan) ? 256 : 128)
                | (composer.h(onBack) ? 2048 : 1024) | (composer.h(onConfirmScan) ? 16384 : 8192) | (composer.f(wechatScanUrl) ? 131072 : 65536)
                | (composer.f(scanResult) ? 1048576 : 524288) | (composer.h(onPurchased) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 plus the low flag bit of each slot. The masked value equals 4793490
        // (0x492492) only when bit 0 is clear and all eight slots hold their low value; then the
        // second argument is false. If selectedPlanId alone reports a change (32 instead of 16),
        // bit 4 drops out, the comparison fails, and the argument becomes true.
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // dirty >> 3 & 0x70 shifts onSelectPlan's slot value of 128 or 256 down to 16 or 32.
            // That is the second slot position in this file's layout, matching onSelectPlan's
            // place as eh2.a's second argument.
            eh2.a(false, onSelectPlan, composer, dirty >> 3 & 0x70, 1);
            // context is used only as a PurchaseClick argument and as one of the inputs checked
            // before rebuilding it.
            Context context = (Context) composer.j(t7.b);
            // planIdChanged holds only when selectedPlanId's slot is 32. The held value is then
            // replaced by a fresh xy0.B(selectedPlanId), which discards anything written into
            // selectedPlan since. On every other pass the stored holder is kept as it is.
            boolean planIdChanged = (dirty & 0x70) == 32;
            Object rememberedPlan = composer.P();
            w91 empty = ks.a;
            if (planIdChanged || rememberedPlan == empty) {
                rememberedPlan = xy0.B(selectedPlanId);
                composer.j0(rememberedPlan);
            }
            k31 selectedPlan = (k31) rememberedPlan;
            // The payment method depends on no parameter. It is created once with the
            // PaymentMethod constant on that line and then kept across passes, so only code
            // holding paymentMethod can change it.
            Object rememberedMethod = composer.P();
            if (rememberedMethod == empty) {
                rememberedMethod = xy0.B(PaymentMethod.WeChat);
                composer.j0(rememberedMethod);
            }
            k31 paymentMethod = (k31) rememberedMethod;
            // Linear search for the first PlanState whose id im0.g matches selectedPlan's current
            // value. If no element matches, including when plans is empty, candidate ends up null.
            Iterator<ProductInfo> iterator = plans.iterator();
            ProductInfo candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!im0.g(candidate.id, (String) selectedPlan.getValue()));
            // With no match, the plan comes from to.o0(plans) rather than from the selected id.
            ProductInfo plan = candidate == null ? (ProductInfo) to.o0(plans) : candidate;
            boolean owned;
            // Ownership depends on the plan's kind: a translationOnly plan counts as owned when
            // translationUnlocked is set, and any other plan when memberUnlocked is set.
            if (plan.translationOnly) {
                owned = membershipState.translationUnlocked;
            } else {
                owned = membershipState.memberUnlocked;
            }
            // Each branch opens its own keyed a0 group, -252277305 when a scan result exists and
            // -252190815 when not, and closes it with composer.p(false) before the list is built.
            if (scanResult != null) {
                composer.a0(-252277305);
                // dirty >> 18 & 0x7e moves scanResult's 524288 or 1048576 to 2 or 4, and
                // onPurchased's 4194304 or 8388608 to 16 or 32. These are QuizPanel's first two
                // slots. Since one bit of each pair is always set, QuizPanel never recomputes its
                // own flags when called from here.
                QuizPanel(scanResult, onPurchased, composer, dirty >> 18 & 0x7e);
                composer.p(false);
            } else {
                composer.a0(-252190815);
                composer.p(false);
            }
            long background = do0.b;
            ph0 topShape = wx0.i0;
            // The list background is do0.b clipped by wx0.i0, and hm0.H with hm0.c1 is applied on
            // top.
            b11 listModifier = hm0.H(rh2.i(y01.a, background, topShape), hm0.c1);
            ra1 contentPadding = wx0.c(2, 18.0F, 18.0F, 34.0F);
            ff spacing = new ff(14.0F, new bf(0));
            // Non-short-circuit | makes every composer.f, composer.g and composer.h call run on
            // each pass, in this order. The slot tests catch changes in onSelectPlan (256), the
            // scan URL (131072), onBack (2048) and onConfirmScan (16384). membershipState is
            // rechecked with composer.h only when its slot is not 4. scanResult and onPurchased
            // are not checked because PurchaseClick does not receive them.
            boolean inputsChanged = (dirty & 0x380) == 256 | ((dirty & 0xe) == 4 || composer.h(membershipState)) | composer.f(selectedPlan)
                    | composer.g(owned) | composer.h(context) | composer.h(plan) | (0x70000 & dirty) == 131072
                    | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384;
            Object content = composer.P();
            // A new PurchaseClick is stored with composer.j0 and used on the same pass. When
            // nothing changed, the stored object is reused, so it keeps the captured selectedPlan
            // and paymentMethod holders.
            if (inputsChanged || content == empty) {
                PurchaseClick listContent = new PurchaseClick(membershipState, onSelectPlan, paymentMethod, selectedPlan, owned, context, plan,
                        wechatScanUrl, onBack, onConfirmScan);
                composer.j0(listContent);
                content = listContent;
            }
            // The stored object is cast to kc0, so the value kept in this position must always be
            // a PurchaseClick.
            bj.d(listModifier, null, contentPadding, spacing, null, null, false, null, (kc0) content, composer, 24960, 490);
        } else {
            composer.V();
        }
        vl1 scope = composer.t();
        if (scope != null) {
            // The restart object gets all eight parameters and the original changed value, not
            // dirty, so a restarted call recomputes every slot.
            scope.d = new PaymentPanelRestart(membershipState, selectedPlanId, onSelectPlan, onBack, onConfirmScan, wechatScanUrl,
                    scanResult, onPurchased, changed);
        }
    }

    /**
     * Builds a 64.0F-high full-width box holding a 46.0F back control that calls onBack and a
     * title text. onBack's flag uses the single-slot rule traced in BenefitRow.
     */
    public static final void PaywallTopBar(zb0 onBack, hd0 composer, int changed) {
        composer.b0(573683948);
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            y01 base = y01.a;
            b11 barModifier = hx1.e(hx1.c(base, 1.0F), 64.0F);
            fy0 boxPolicy = yj.d(c4.k, false);
            int keyHash = Long.hashCode(composer.T);
            dd1 locals = composer.l();
            b11 materialized = si.C(composer, barModifier);
            ys factory = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            mx0.Q(ds.f, composer, boxPolicy);
            mx0.Q(ds.e, composer, locals);
            Integer keyHashValue = keyHash;
            mx0.Q(ds.g, composer, keyHashValue);
            mx0.N(composer, ds.h);
            mx0.Q(ds.d, composer, materialized);
            // dirty & 0xe passes onBack's slot value, 2 or 4, straight through as g4.e's
            // first-slot flag. 0x180000 is ORed in alongside it.
            g4.e(onBack, rh2.i(hx1.h(c4.y.j(base, c4.j), 46.0F), ap.d, yo1.a), false, null, null, rh2.o, composer,
                    dirty & 0xe | 0x180000, 60);
            k72.b("\u8003\u524d\u51b2\u523a\u5305", null, do0.c, qx0.x(20), rb0.k, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262058);
            composer.p(true);
        } else {
            composer.V();
        }
        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new PaywallCallback(changed, 9, onBack);
        }
    }

    /**
     * Draws one chip: title in do0.a and a small body text, both centred. Only modifier is
     * checked: it adds 256 when changed and 128 otherwise, while title and body flags must already
     * be in changed. With the caller's 54, 54|128 = 182, and 182 & 0x93 = 146, so composer.S gets
     * false. 54|256 = 310, and 310 & 0x93 = 18, so it gets true.
     */
    public static final void FeatureItem(String title, String body, b11 modifier, hd0 composer, int changed) {
        composer.b0(-1324444045);
        int dirty = changed | (composer.f(modifier) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The caller's modifier comes first, so the rowScope sizing from PaywallHeader is
            // kept. A do0.b background with a 16.0F shape and 8.0F by 10.0F padding are added
            // after it.
            b11 chipModifier = wx0.w(rh2.i(modifier, do0.b, yo1.a(16.0F)), 8.0F, 10.0F);
            xi centerHorizontally = c4.t;
            pp columnPolicy = np.a(wx0.d, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            dd1 locals = composer.l();
            b11 materialized = si.C(composer, chipModifier);
            ys factory = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            mx0.Q(ds.f, composer, columnPolicy);
            mx0.Q(ds.e, composer, locals);
            Integer keyHashValue = keyHash;
            mx0.Q(ds.g, composer, keyHashValue);
            mx0.N(composer, ds.h);
            mx0.Q(ds.d, composer, materialized);
            k72.b(title, null, do0.a, qx0.x(14), rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // The body text uses y32(3) and size 10 in weight rb0.j, unlike the title's size 14 in
            // rb0.k.
            k72.b(body, null, do0.d, qx0.x(10), rb0.j, 0L, new y32(3), 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261034);
            composer.p(true);
        } else {
            composer.V();
        }
        vl1 scope = composer.t();
        if (scope != null) {
            // CountdownOverlay receives both texts, the modifier, the raw changed value and tag 0.
            scope.d = new CountdownOverlay(title, body, modifier, changed, 0);
        }
    }

    /**
     * Draws one selectable plan card. It has a round indicator, the plan title with an optional
     * recommendation tag, the description, and a price column with its note. The whole card calls
     * onClick. selected drives the border width, border color, indicator dot and price color.
     */
    public static final void PlanOption(ProductInfo plan, boolean selected, boolean recommended, String price, String priceNote, zb0 onClick,
            hd0 composer, int changed) {
        composer.b0(-1584224250);
        // Six slots, low to high: plan 4/2 (composer.f), selected 32/16 and recommended 256/128
        // (composer.g), price 2048/1024, priceNote 16384/8192, onClick 131072/65536.
        int dirty = changed | (composer.f(plan) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.g(recommended) ? 256 : 128)
                | (composer.f(price) ? 2048 : 1024) | (composer.f(priceNote) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
        // 0x12493 keeps bit 0 plus each slot's low bit. The masked value equals 74898 (0x12492)
        // only when every slot reports no change, and then the second argument is false.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The selected card gets do0.a and a 2.0F border; the others get do0.e and 1.0F.
            long borderColor = selected ? do0.a : do0.e;
            y01 base = y01.a;
            // onClick is attached through rh2.m, outside the border chain and inside the final
            // 15.0F wx0.v.
            b11 cardModifier = wx0.v(rh2.m(vi.w(rh2.i(hx1.c(base, 1.0F), ap.d, yo1.a(20.0F)), selected ? 2.0F : 1.0F, borderColor, yo1.a(20.0F)),
                    false, null, onClick, 15), 15.0F);
            yi centerVertically = c4.q;
            cf rowStart = wx0.b;
            cp1 rowPolicy = bp1.a(rowStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            dd1 locals = composer.l();
            b11 materialized = si.C(composer, cardModifier);
            ys factory = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            dc setPolicy = ds.f;
            mx0.Q(setPolicy, composer, rowPolicy);
            dc setLocals = ds.e;
            mx0.Q(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            dc setKeyHash = ds.g;
            mx0.Q(setKeyHash, composer, keyHashValue);
            w6 keyHashUpdate = ds.h;
            mx0.N(composer, keyHashUpdate);
            dc setModifier = ds.d;
            mx0.Q(setModifier, composer, materialized);
            b11 radioSize = hx1.h(base, 24.0F);
            long radioColor = selected ? do0.a : do0.d;
            xo1 circle = yo1.a;
            b11 radioModifier = vi.w(radioSize, 2.0F, radioColor, circle);
            fy0 boxPolicy = yj.d(c4.k, false);
            int radioKeyHash = Long.hashCode(composer.T);
            dd1 radioLocals = composer.l();
            b11 radioMaterialized = si.C(composer, radioModifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            mx0.Q(setPolicy, composer, boxPolicy);
            mx0.Q(setLocals, composer, radioLocals);
            i3.o(radioKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            mx0.Q(setModifier, composer, radioMaterialized);
            // The inner 14.0F do0.a dot is added only when selected. Each branch opens a
            // differently keyed a0 group, both closed by the composer.p(false) after them.
            if (selected) {
                composer.a0(-1723984489);
                yj.a(rh2.i(hx1.h(base, 14.0F), do0.a, circle), composer, 0);
            } else {
                composer.a0(-1903854906);
            }
            composer.p(false);
            composer.p(true);
            // The text column starts with 12.0F from wx0.x and is wrapped by i3.j(1.0F, true,
            // ...).
            b11 textModifier = i3.j(1.0F, true, wx0.x(base, 12.0F, 0.0F, 2));
            df topArrangement = wx0.d;
            pp columnPolicy = np.a(topArrangement, c4.s, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            dd1 textLocals = composer.l();
            b11 textMaterialized = si.C(composer, textModifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            mx0.Q(setPolicy, composer, columnPolicy);
            mx0.Q(setLocals, composer, textLocals);
            i3.o(textKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            mx0.Q(setModifier, composer, textMaterialized);
            cp1 titleRowPolicy = bp1.a(rowStart, centerVertically, composer, 48);
            int titleKeyHash = Long.hashCode(composer.T);
            dd1 titleLocals = composer.l();
            b11 titleMaterialized = si.C(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            mx0.Q(setPolicy, composer, titleRowPolicy);
            mx0.Q(setLocals, composer, titleLocals);
            i3.o(titleKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            mx0.Q(setModifier, composer, titleMaterialized);
            String title = plan.title;
            long primary = do0.c;
            long titleSize = qx0.x(17);
            rb0 bold = rb0.k;
            k72.b(title, null, primary, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The recommendation tag is a separate keyed branch, closed with the unselected
            // branch's group by the shared composer.p(false).
            if (recommended) {
                composer.a0(998655440);
                long accent = do0.a;
                long badgeSize = qx0.x(10);
                k72.b("\u63a8\u8350", wx0.w(rh2.i(wx0.z(base, 7.0F, 0.0F, 0.0F, 14), do0.f, circle), 8.0F, 3.0F), accent, badgeSize, bold,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
            } else {
                composer.a0(998849562);
            }
            composer.p(false);
            composer.p(true);
            String description = plan.description;
            long secondary = do0.d;
            // This is the only text call in the file that passes 2 at that argument position,
            // together with different trailing flags.
            k72.b(description, null, secondary, qx0.x(12), rb0.i, 0L, null, 0L, 0, false, 2, 0, null, composer, 1597440, 24576, 245674);
            composer.p(true);
            // The price column aligns to c4.u, unlike the c4.s text column.
            pp pricePolicy = np.a(topArrangement, c4.u, composer, 48);
            int priceKeyHash = Long.hashCode(composer.T);
            dd1 priceLocals = composer.l();
            b11 priceMaterialized = si.C(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            mx0.Q(setPolicy, composer, pricePolicy);
            mx0.Q(setLocals, composer, priceLocals);
            i3.o(priceKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            mx0.Q(setModifier, composer, priceMaterialized);
            // dirty >> 9 & 0xe moves price's slot (1024 or 2048) to 2 or 4, so k72.b receives the
            // caller's change flag for its first argument. The price is do0.a when selected and
            // primary otherwise.
            k72.b(price, null, selected ? do0.a : primary, qx0.x(18), bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 9 & 0xe | 0x186000, 0, 262058);
            // dirty >> 12 & 0xe does the same for priceNote: 8192 or 16384 becomes 2 or 4.
            k72.b(priceNote, null, secondary, qx0.x(10), rb0.j, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 12 & 0xe | 0x186000, 0,
                    262058);
            // These two closes end the price column and then the card row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        vl1 scope = composer.t();
        if (scope != null) {
            // PlanOptionRestart gets every parameter and the raw changed value.
            scope.d = new PlanOptionRestart(plan, selected, recommended, price, priceNote, onClick, changed);
        }
    }

    /**
     * Shows seven fixed reasons as BenefitRow items under a SectionHeader. It uses the changed !=
     * 0 test and restart tag 20. The Product list is created anew each time the content branch
     * runs.
     */
    public static final void WhyJoinSection(int changed, hd0 composer) {
        composer.b0(-182599173);
        if (composer.S(changed & 1, changed != 0)) {
            // Products with a color use the constructor ending in null, a vi.e color and 8. The
            // two without one pass null, 0L and 24.
            Iterable<Product> reasons = ui.N(new Product[]{new Product(vi.P(),
                    "\u610f\u5927\u5229\u8bed\u5f31\u4e5f\u80fd\u7ec3\u4e0b\u53bb",
                    "\u770b\u4e0d\u61c2\u65f6\u6709 AI\u3001\u63d0\u793a\u548c\u4e2d\u6587\u89e3\u91ca\u5e2e\u4f60\u62c6\u9898\u3002",
                    null, vi.e(4279667447L), 8),
                    new Product(xy0.u(), "\u66f4\u5feb\u627e\u5230\u8be5\u8865\u54ea\u91cc",
                    "\u667a\u80fd\u9519\u9898\u548c\u8003\u540e\u62a5\u544a\u4f1a\u544a\u8bc9\u4f60\u5148\u8865\u54ea\u7c7b\u9898\u3002",
                    null, 0L, 24),
                    new Product(gg2.a(), "\u9519\u9898\u96f7\u8fbe\u63d0\u524d\u907f\u5751",
                    "\u5168\u7ad9 Top10 \u548c\u6700\u96be\u9898\u4f1a\u628a\u6700\u591a\u4eba\u8e29\u5751\u7684\u9898\u6392\u51fa\u6765\u3002",
                    null, 0L, 24),
                    new Product(iy0.C(), "\u66f4\u63a5\u8fd1\u771f\u5b9e\u8003\u8bd5",
                    "\u65e0\u4e2d\u6587\u51c6\u5907\u5ea6\u548c\u6a21\u62df\u8003\u5e2e\u4f60\u63d0\u524d\u9002\u5e94\u8003\u8bd5\u8282\u594f\u3002",
                    null, vi.e(4294937130L), 8),
                    new Product(ei.x(), "\u8003\u524d\u4e0d\u4e71\u770b",
                    "\u6700\u540e\u53ea\u770b\u9ad8\u98ce\u9669\u9898\u3001\u91cd\u8981\u89c4\u5219\u548c\u5bb9\u6613\u4e22\u5206\u7684\u5730\u65b9\u3002",
                    null, vi.e(4294920789L), 8),
                    new Product(vi.J(), "\u8def\u8003\u4e5f\u4e00\u8d77\u51c6\u5907",
                    "\u542c\u53e3\u4ee4\u3001\u4f1a\u68c0\u67e5\u3001\u4f1a\u505c\u8f66\u3001\u6562\u4e0a\u771f\u5b9e\u9053\u8def\u3002",
                    null, vi.e(4278366147L), 8),
                    new Product(qx0.u(), "\u628a\u7406\u8bba\u8f6c\u6210\u8def\u8003\u52a8\u4f5c",
                    "50 \u4e2a Vero/Falso \u573a\u666f\u9898\uff0c\u7ec3\u4f1a\u8003\u5b98\u771f\u6b63\u4f1a\u770b\u7684\u5224\u65ad\u3002",
                    null, vi.e(4288300517L), 8)});
            b11 fullWidth = hx1.c(y01.a, 1.0F);
            long surface = ap.d;
            xo1 shape = PaywallScreens.iconSize;
            b11 cardModifier = wx0.v(vi.w(rh2.i(fullWidth, surface, shape), 1.0F, do0.e, shape), 16.0F);
            pp columnPolicy = np.a(new ff(11.0F, new bf(0)), c4.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            dd1 locals = composer.l();
            b11 materialized = si.C(composer, cardModifier);
            ys factory = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            mx0.Q(ds.f, composer, columnPolicy);
            mx0.Q(ds.e, composer, locals);
            Integer keyHashValue = keyHash;
            mx0.Q(ds.g, composer, keyHashValue);
            mx0.N(composer, ds.h);
            mx0.Q(ds.d, composer, materialized);
            SectionHeader("\u4e3a\u4ec0\u4e48\u5f00\u901a",
                    "Patente \u96be\u7684\u4e0d\u662f\u9898\u591a\uff0c\u662f\u770b\u4e0d\u61c2\u3001\u7ec3\u9519\u91cd\u70b9\u3001\u8003\u8bd5\u65f6\u7d27\u5f20\u3002",
                    composer, 54);
            composer.a0(-720745804);
            for (Product reason : reasons) {
                // Each row is called with changed 0, so BenefitRow's dirty comes only from its own
                // composer.f(reason) check.
                BenefitRow(reason, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 20);
        }
    }

    /**
     * Shows a row with an icon and a notice text, followed by a second, smaller text. dirty ORs in
     * 4 when composer.g(true) returns true and 2 otherwise. The argument is the constant true, so
     * only that call's result, not any parameter, decides the flag.
     */
    public static final void PaymentNotice(int changed, hd0 composer) {
        composer.b0(698200317);
        int dirty = changed | (composer.g(true) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            y01 base = y01.a;
            b11 rowModifier = i3.i(18.0F, hx1.c(base, 1.0F), do0.f, 14.0F);
            yi top = c4.p;
            cp1 rowPolicy = bp1.a(wx0.b, top, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            dd1 locals = composer.l();
            b11 materialized = si.C(composer, rowModifier);
            ys factory = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            mx0.Q(ds.f, composer, rowPolicy);
            mx0.Q(ds.e, composer, locals);
            Integer keyHashValue = keyHash;
            mx0.Q(ds.g, composer, keyHashValue);
            mx0.N(composer, ds.h);
            mx0.Q(ds.d, composer, materialized);
            mi0 icon = mx0.D();
            long accent = do0.a;
            // mx0.D() is the same icon call used for manoeuvresIcon. Here it is 25.0F and tinted
            // with accent.
            hi0.a(icon, null, hx1.h(base, 25.0F), accent, composer, 432, 0);
            long primary = do0.c;
            long textSize = qx0.x(12);
            rb0 regular = rb0.i;
            long lineHeight = qx0.x(18);
            k72.b("Google Play \u4e0e\u5fae\u4fe1\u4ed8\u6b3e\u90fd\u4f1a\u7531 Quizora \u7684 Vercel \u540e\u53f0\u5b89\u5168\u9a8c\u8bc1\uff0c\u5e76\u5199\u5165\u540c\u4e00\u5957 Supabase \u4f1a\u5458\u8bb0\u5f55\u3002\u5fae\u4fe1\u4ed8\u6b3e\u7531 Stripe \u5904\u7406\u3002",
                    wx0.z(base, 9.0F, 0.0F, 0.0F, 14), primary, textSize, regular, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 1597488, 48,
                    260008);
            // This composer.p(true) closes the row, so the second text is added outside it with
            // its own full-width modifier. No further close follows, because only one node was
            // opened.
            composer.p(true);
            long secondary = do0.d;
            long smallSize = qx0.x(11);
            // Like the chip body, this text uses y32(3), here at size 11 in do0.d.
            k72.b("\u5fae\u4fe1\u652f\u4ed8\u4e3a\u4e00\u6b21\u6027\u4ed8\u6b3e\uff0c\u4e0d\u4f1a\u81ea\u52a8\u7eed\u8d39\uff1b\u6700\u7ec8\u91d1\u989d\u4ee5 Stripe \u5fae\u4fe1\u4ed8\u6b3e\u9875\u663e\u793a\u4e3a\u51c6\u3002",
                    hx1.c(base, 1.0F), secondary, smallSize, regular, 0L, new y32(3), 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261032);
        } else {
            composer.V();
        }
        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 19);
        }
    }

    /**
     * Draws a title and a subtitle in a column spaced 4.0F apart. The mask keeps bit 0 and each
     * string's low flag bit. With the callers' 54, 54 & 0x13 = 18, which equals 18, so
     * composer.S's second argument is false. A flags value with bit 1 or bit 4 clear would make it
     * true.
     */
    public static final void SectionHeader(String title, String subtitle, hd0 composer, int changed) {
        composer.b0(731527318);
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            pp columnPolicy = np.a(new ff(4.0F, new bf(0)), c4.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            dd1 locals = composer.l();
            b11 materialized = si.C(composer, y01.a);
            ys factory = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            mx0.Q(ds.f, composer, columnPolicy);
            mx0.Q(ds.e, composer, locals);
            Integer keyHashValue = keyHash;
            mx0.Q(ds.g, composer, keyHashValue);
            mx0.N(composer, ds.h);
            mx0.Q(ds.d, composer, materialized);
            k72.b(title, null, do0.c, qx0.x(21), rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            k72.b(subtitle, null, do0.d, qx0.x(13), rb0.i, 0L, null, qx0.x(19), 0, false, 0, 0, null, composer, 1597446, 48, 260010);
            composer.p(true);
        } else {
            composer.V();
        }
        vl1 scope = composer.t();
        if (scope != null) {
            scope.d = new TextPairRestart(title, subtitle, changed, 2);
        }
    }

    /**
     * Shows a dialog built by hm0.a around the QR bitmap decoded from scanResult.qrImageData. The
     * decoded bitmap is kept with composer.j0 and reused until the image string changes.
     */
    public static final void QuizPanel(PaymentQrResult scanResult, zb0 onDismiss, hd0 composer, int changed) {
        String qrImage = scanResult.qrImageData;
        composer.b0(1298149922);
        int dirty;
        // Flags are computed only for slots the caller left empty. If bit 8 of changed is set,
        // scanResult is checked with composer.h, otherwise with composer.f. When either bit 2 or 4
        // is already set, as from PaymentPanel's shift, changed is used as it is.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(scanResult) : composer.h(scanResult)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        // Same single-mask rule as SectionHeader, covering bit 0 and the low bits of both slots.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // composer.f(qrImage) runs on every pass, so a new image string replaces the stored
            // bitmap. The same string reuses the stored bitmap without decoding again.
            boolean imageChanged = composer.f(qrImage);
            Object cached = composer.P();
            if (imageChanged || cached == ks.a) {
                // Decodes the base64 data URL of the QR image; a failed decode leaves no bitmap
                Object decoded;
                try {
                    String payload;
                    if (qrImage != null) {
                        // Everything up to "base64," is stripped by substringAfter, and trim is applied
                        // to the rest before toString.
                        payload = kotlin.text.StringsKt.trim(kotlin.text.StringsKt.substringAfter(qrImage, "base64,", qrImage)).toString();
                    } else {
                        payload = null;
                    }
                    // Flag 0 is Base64.DEFAULT. Base64.decode throws IllegalArgumentException on
                    // malformed input, which the catch below turns into a tn1 holder.
                    // BitmapFactory.decodeByteArray returns null for bytes it cannot decode.
                    byte[] bytes = Base64.decode(payload == null ? "" : payload, 0);
                    decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                } catch (Throwable e) {
                    decoded = new tn1(e);
                }
                // Both a caught failure and a null bitmap end up stored as null, so later passes
                // do not retry the same string.
                cached = decoded instanceof tn1 ? null : (Bitmap) decoded;
                composer.j0(cached);
            }
            Bitmap bitmap = (Bitmap) cached;
            // dirty >> 3 & 0xe moves onDismiss's slot value of 16 or 32 to 2 or 4, making it
            // hm0.a's first-slot flag. onDismiss is both the dialog's first argument and the value
            // captured in CallbackLambda tag 10.
            hm0.a(onDismiss, vi.b0(931509354, new PaywallCallback(onDismiss, 10), composer), null, null, rh2.r,
                    vi.b0(541557999, new PaymentQrImage(bitmap, 1), composer),
                    yo1.a(28.0F), ap.d, 0L, 0L, 0L, null, composer, dirty >> 3 & 0xe | 0x61b0030, 15900);
        } else {
            composer.V();
        }
        vl1 scope = composer.t();
        if (scope != null) {
            // The restart object keeps scanResult, onDismiss and the raw changed value under tag
            // 7.
            scope.d = new PairRestartLambda(scanResult, onDismiss, changed, 7);
        }
    }

    // Display price for a store product id; any other id falls back to the full price
    public static final String priceLabel(String productId) {
        // A switch on a String calls hashCode first, so a null productId throws
        // NullPointerException and never reaches the default label.
        switch (productId) {
            case "com.zalvetro.translation.nonrenewing.1month":
                return "\u00a539.90";
            case "com.zalvetro.sprint.nonrenewing.1month":
                return "\u00a549";
            case "com.zalvetro.sprint.nonrenewing.quarterly":
                return "\u00a5129";
            default:
                return "\u00a5289";
        }
    }

    /** WhyJoinSection under the name the membership list's upsell item (ScreenRenderer kind 16) calls. */
    public static final void UpsellList(int changed, hd0 composer) {
        WhyJoinSection(changed, composer);
    }

    /** MemberFeatureList under the name the membership list's item (ScreenRenderer kind 14) calls. */
    public static final void ProductList(int changed, hd0 composer) {
        MemberFeatureList(changed, composer);
    }
}
