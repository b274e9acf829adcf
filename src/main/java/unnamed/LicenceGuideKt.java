/*
 * Builds a Jetpack Compose screen that compares Chinese and Italian road signs and driving-licence
 * rules, written directly against the composer API. Every function opens a restart group, works
 * out dirty flags for its parameters, emits its layout nodes by hand and stores a restart lambda
 * when it finishes. LicenceGuideScreen owns all the state: the selected tab, section, category,
 * kind, search text and three nullable selections. It loads a RoadGuideCatalog asynchronously and,
 * by tab, hands the catalog and setter callbacks to FilterableGuide, ToggleCard or
 * LicenceImageList. When a selection becomes non-null, a modal bottom sheet opens whose content
 * gets the catalog, context and selection state. DetailSection builds on SignColumn and DetailRow,
 * SignColumn and SignDetail draw images through SignImage, and openUrl starts a view intent for
 * https links.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

public abstract class LicenceGuideKt {

    /**
     * Options for the category chip row in FilterableGuide, each a key and a label held in a
     * ColorStop. The key is compared with pair.category or sign.category, and "all" is the only
     * key that turns the category test off. The same list drives the filter in the pairs section
     * and in both country sections, so a key added here must be a category value that pairs and
     * signs actually use.
     */
    public static final List signCategories = CollectionFactory.listOf(new ColorStop[]{new ColorStop("all", "全部类型"),
            new ColorStop("priority", "让行与禁停"), new ColorStop("restrictions", "禁令与限行"),
            new ColorStop("warning", "警告标志"), new ColorStop("directions", "指示与方向"),
            new ColorStop("services", "高速与服务"), new ColorStop("panels", "辅助标志")});
    /**
     * Options for the kind chip row, which FilterableGuide shows only in the "pairs" section. Keys
     * are compared with RoadSign.kind, and "all" disables the test. ComparisonRow has explicit
     * badges only for "different", "local" and "confusing", so "similar", and any kind not listed
     * here, falls to its default neutral badge.
     */
    public static final List differenceCategories = CollectionFactory.listOf(new ColorStop[]{
            new ColorStop("all", "全部差异"), new ColorStop("confusing", "最易踩坑"),
            new ColorStop("different", "画法不同"), new ColorStop("local", "单国特有"),
            new ColorStop("similar", "意思相近")});
    /**
     * Fixed badge fill for pairs of kind "confusing" in ComparisonRow. Unlike the theme colors it
     * does not follow light or dark mode, so the badge text is always drawn in white on it.
     */
    public static final long confusingColor = ColorUtils.colorOf(4292030255L);
    /**
     * Fixed badge fill for pairs of kind "local" in ComparisonRow, also paired with white text in
     * every theme.
     */
    public static final long localColor = ColorUtils.colorOf(4280640491L);
    /**
     * Fill behind every SignImage surface, shared by the 74-size cells in SignColumn and the
     * 180-size image in SignDetail.
     */
    public static final long neutralColor = ColorUtils.colorOf(4294507260L);

    /**
     * Entry composable for the whole guide. Call order matters inside it: state slots are read in
     * a fixed sequence, then the root box, content column, header and tab row are emitted, then
     * one tab body, and finally up to three bottom sheets outside the root box.
     */
    public static final void LicenceGuideScreen(Function0 onBack, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1672933211);
        // Bit 0 of changed forces execution. The low two bits equal 2 only when the caller reports
        // onBack as unchanged without forcing, which is the one case where the body is skipped and
        // skipToGroupEnd keeps the previous output.
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiUtils.backHandler(false, onBack, impl, 48, 1);
            Context context = (Context) impl.consume(LocalAppContext.CURRENT);
            ThemeColors colors = (ThemeColors) impl.consume(LocalAppColors.LocalThemeColors);
            int darkTheme;
            // Dark mode is inferred from the theme background rather than read from a flag: any
            // background with luminance under 0.5 counts as dark. The tab row uses this to choose
            // between an outline border (dark) and a small elevation (light).
            if (ColorUtils.luminanceOf(colors.background) < 0.5F) {
                darkTheme = 1;
            } else {
                darkTheme = 0;
            }
            boolean contextChanged = impl.changedInstance(context);
            Object loader = impl.rememberedValue();
            ComposerSentinel empty = ComposerEmptyHolder.EMPTY;
            // The CatalogLoader is cached in the slot table and rebuilt only when a different
            // Context instance arrives, so produceState receives the same loader object on
            // ordinary recompositions instead of a new one on every pass.
            if (contextChanged || loader == empty) {
                loader = new CatalogLoader(context, null, 0);
                impl.updateRememberedValue(loader);
            }
            // The catalog is loaded asynchronously and stays null until ready
            ValueState catalogState = ComposeFactories.produceState(null, context, loader, impl, 6);
            // The five saveable selections (tab, section, category, kind, query) each get an
            // InitialValueFactory that is remembered first, so the same Function0 instance is
            // passed on every pass. The input arrays are empty, so no other value here ever resets
            // them.
            Object[] tabInputs = new Object[0];
            Object tabInit = impl.rememberedValue();
            if (tabInit == empty) {
                tabInit = new InitialValueFactory(7);
                impl.updateRememberedValue(tabInit);
            }
            ValueState tabState = (MutableValueState) CloseVectorKt.rememberSaveable(tabInputs, (Function0) tabInit, impl, 48);
            Object[] sectionInputs = new Object[0];
            Object sectionInit = impl.rememberedValue();
            if (sectionInit == empty) {
                sectionInit = new InitialValueFactory(8);
                impl.updateRememberedValue(sectionInit);
            }
            MutableValueState sectionState = (MutableValueState) CloseVectorKt.rememberSaveable(sectionInputs, (Function0) sectionInit, impl, 48);
            Object[] categoryInputs = new Object[0];
            Object categoryInit = impl.rememberedValue();
            if (categoryInit == empty) {
                categoryInit = new InitialValueFactory(9);
                impl.updateRememberedValue(categoryInit);
            }
            MutableValueState categoryState = (MutableValueState) CloseVectorKt.rememberSaveable(categoryInputs, (Function0) categoryInit, impl, 48);
            Object[] kindInputs = new Object[0];
            Object kindInit = impl.rememberedValue();
            if (kindInit == empty) {
                kindInit = new InitialValueFactory(10);
                impl.updateRememberedValue(kindInit);
            }
            MutableValueState kindState = (MutableValueState) CloseVectorKt.rememberSaveable(kindInputs, (Function0) kindInit, impl, 48);
            Object[] queryInputs = new Object[0];
            Object queryInit = impl.rememberedValue();
            if (queryInit == empty) {
                queryInit = new InitialValueFactory(11);
                impl.updateRememberedValue(queryInit);
            }
            MutableValueState queryState = (MutableValueState) CloseVectorKt.rememberSaveable(queryInputs, (Function0) queryInit, impl, 48);
            // Three selections start at null and live in plain remembered state: a RoadSign pair,
            // a SignEntry and a LicenceSamplePreview. Each non-null value opens its own bottom
            // sheet at the end of this function, and the matching DismissAction is built over the
            // same state object.
            Object pairHolder = impl.rememberedValue();
            if (pairHolder == empty) {
                pairHolder = ComposeFactories.mutableStateOf(null);
                impl.updateRememberedValue(pairHolder);
            }
            MutableValueState selectedPair = (MutableValueState) pairHolder;
            Object signHolder = impl.rememberedValue();
            if (signHolder == empty) {
                signHolder = ComposeFactories.mutableStateOf(null);
                impl.updateRememberedValue(signHolder);
            }
            MutableValueState selectedSign = (MutableValueState) signHolder;
            Object licenceHolder = impl.rememberedValue();
            if (licenceHolder == empty) {
                licenceHolder = ComposeFactories.mutableStateOf(null);
                impl.updateRememberedValue(licenceHolder);
            }
            MutableValueState selectedLicence = (MutableValueState) licenceHolder;
            ContentColor fillMaxSize = SizeModifiers.base;
            // The root box fills the screen with the theme background and aligns its child
            // top-center. As a result, the 680-wide content column below is centred horizontally
            // when the window is wider than that.
            Modifier2 rootModifier = ColumnKt.background(fillMaxSize, colors.background, ColorTokens.rectangleShape);
            BoxMeasurePolicy rootPolicy = BoxLayout.measurePolicy(AlignmentValues.topCenter, false);
            int rootHash = Long.hashCode(impl.compositeKeyHash);
            ComposeState rootLocals = impl.currentCompositionLocalMap();
            Modifier2 rootMaterialized = ComposeRowLayout.materialize(impl, rootModifier);
            BackAction nodeFactory = ComposeKeys.nodeFactory;
            // Every layout node uses the same sequence. On the first composition (inserting is
            // true) the node is created from nodeFactory; on later passes the existing node is
            // reused. Then the measure policy, composition locals, composite key hash, apply block
            // and materialized modifier are written, and a matching end(true) closes the node.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            SlotKey setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeUpdater.set(impl, setMeasurePolicy, rootPolicy);
            SlotKey setLocals = ComposeKeys.setLocalMap;
            ComposeUpdater.set(impl, setLocals, rootLocals);
            Integer boxedHash = rootHash;
            SlotKey setHash = ComposeKeys.setCompositeKeyHash;
            ComposeUpdater.set(impl, setHash, boxedHash);
            ComposeLayoutKey applyBlock = ComposeKeys.applyBlock;
            ComposeUpdater.setBlock(impl, applyBlock);
            SlotKey setModifier = ComposeKeys.setModifier;
            ComposeUpdater.set(impl, setModifier, rootMaterialized);
            // Caps content width at 680 while still filling the height. The header, tab row and
            // tab body all live inside this column.
            Modifier2 contentModifier = SizeModifiers.maxWidth(fillMaxSize, 680.0F);
            var topArrangement = Arrangement.topArrangement;
            HorizontalAlignment horizontalStart = AlignmentValues.horizontalStart;
            ColumnMeasurePolicy contentPolicy = ColumnLayout.measurePolicy(topArrangement, horizontalStart, impl, 0);
            int contentHash = Long.hashCode(impl.compositeKeyHash);
            ComposeState contentLocals = impl.currentCompositionLocalMap();
            Modifier2 contentMaterialized = ComposeRowLayout.materialize(impl, contentModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(impl, setMeasurePolicy, contentPolicy);
            ComposeUpdater.set(impl, setLocals, contentLocals);
            // Nested nodes go through ColumnKt.reconcileHash instead of the direct boxed-hash
            // write used for the root node; the same helper appears for every inner node in this
            // file.
            ColumnKt.reconcileHash(contentHash, impl, setHash, impl, applyBlock);
            ComposeUpdater.set(impl, setModifier, contentMaterialized);
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier2 headerModifier = PaddingKt.paddingSymmetric(SizeModifiers.fillFraction(modifier, 1.0F), 12.0F, 10.0F);
            VerticalAlignment verticalCenter = AlignmentValues.verticalCenter;
            // Header row: back button on the left, then a column holding the title and subtitle,
            // all vertically centred within 12 horizontal and 10 vertical padding.
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangement.startArrangement, verticalCenter, impl, 48);
            int headerHash = Long.hashCode(impl.compositeKeyHash);
            ComposeState headerLocals = impl.currentCompositionLocalMap();
            Modifier2 headerMaterialized = ComposeRowLayout.materialize(impl, headerModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(impl, setMeasurePolicy, headerPolicy);
            ComposeUpdater.set(impl, setLocals, headerLocals);
            ColumnKt.reconcileHash(headerHash, impl, setHash, impl, applyBlock);
            ComposeUpdater.set(impl, setModifier, headerMaterialized);
            // The icon button calls the same onBack that was registered with UiUtils.backHandler,
            // so the on-screen arrow and the system back action leave the screen the same way.
            ContentHelpers.iconButton(onBack, null, false, null, null,
                    ColorUtils.composableLambda(708816285, new PatenteSimulationScreen(colors, 8), impl), impl, 1572870, 62);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 passes the positivity check and is below the Float.MAX_VALUE cap, so
            // the title column takes all the row width left after the back button. The same
            // check-and-clamp pattern recurs for every weighted child in this file.
            WithWeightState titleWeight = new WithWeightState(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnMeasurePolicy titlePolicy = ColumnLayout.measurePolicy(topArrangement, horizontalStart, impl, 0);
            int titleHash = Long.hashCode(impl.compositeKeyHash);
            ComposeState titleLocals = impl.currentCompositionLocalMap();
            Modifier2 titleMaterialized = ComposeRowLayout.materialize(impl, titleWeight);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(impl, setMeasurePolicy, titlePolicy);
            ComposeUpdater.set(impl, setLocals, titleLocals);
            ColumnKt.reconcileHash(titleHash, impl, setHash, impl, applyBlock);
            ComposeUpdater.set(impl, setModifier, titleMaterialized);
            TextKt.Text("中意驾照与交规对比", null, colors.onSurface, ColorPalette.sp(20), FontWeight.BOLD, null, 0L,
                    null, null, 0L, 0, false, 0, 0, false, null, impl, 199686, 0, 262098);
            TextKt.Text("中国 C1 与意大利 Patente B 标志、路权、证件对照",
                    null, colors.secondaryText, ColorPalette.sp(12), FontWeight.REGULAR, null, 0L, null, null, 0L, 0, false,
                    0, 0, false, null, impl, 199686, 0, 262098);
            // The two end(true) calls close the title column and then the header row, in reverse
            // order of opening. Dropping or swapping one would attach every later node to the
            // wrong parent.
            impl.end(true);
            impl.end(true);
            // The tab strip is a full-width, bordered, padded row with 4 spacing. Every tab gets
            // weight 1, so with N entries in GuideTab.ENTRIES each tab takes an equal 1/N share of
            // the width.
            Modifier2 tabsModifier = ColumnKt.border(16.0F,
                    PaddingKt.paddingSymmetric(SizeModifiers.fillFraction(modifier, 1.0F), 16.0F, 4.0F), colors.border, 4.0F);
            RowMeasurePolicy tabsPolicy = RowLayout.measurePolicy(new BorderSpec(4.0F, true, new BrushSpec(1)),
                    AlignmentValues.verticalTop, impl, 6);
            int tabsHash = Long.hashCode(impl.compositeKeyHash);
            ComposeState tabsLocals = impl.currentCompositionLocalMap();
            Modifier2 tabsMaterialized = ComposeRowLayout.materialize(impl, tabsModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(impl, setMeasurePolicy, tabsPolicy);
            ComposeUpdater.set(impl, setLocals, tabsLocals);
            ColumnKt.reconcileHash(tabsHash, impl, setHash, impl, applyBlock);
            ComposeUpdater.set(impl, setModifier, tabsMaterialized);
            // The replaceable group wraps the whole loop, so the slots used by each tab iteration
            // stay in one block even though the loop has no key per item.
            impl.startReplaceableGroup(-424503759);
            EnumEntryList tabs = GuideTab.ENTRIES;
            IndexedIterator tabIterator = new IndexedIterator(0, tabs);
            while (tabIterator.hasNext()) {
                GuideTab tab = (GuideTab) tabIterator.next();
                boolean selected;
                // A tab is selected when the saveable tab value is that exact enum constant. Only
                // that tab gets the primary fill; the others are transparent.
                if ((GuideTab) tabState.getValue() == tab) {
                    selected = true;
                } else {
                    selected = false;
                }
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                WithWeightState tabWeight = new WithWeightState(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                CornerShape2 tabShape = ShapeFactory.roundedCorners(12.0F);
                long tabColor;
                if (selected) {
                    tabColor = colors.primary;
                } else {
                    tabColor = ColorUtils2.TRANSPARENT;
                }
                BorderSpec2 tabBorder;
                // In dark mode the selected tab gets a 1-wide outline border and no elevation; in
                // light mode it gets elevation 1 and no border. Unselected tabs get neither in
                // both themes.
                if (selected && darkTheme != 0) {
                    tabBorder = BorderBrush.solid(colors.outline, 1.0F);
                } else {
                    tabBorder = null;
                }
                float tabElevation = selected && darkTheme == 0 ? 1.0F : 0.0F;
                boolean tabStateChanged = impl.changed(tabState);
                // The click action is rebuilt when the tab's ordinal or the tabState object
                // reports a change. Because slots are positional, the loop must visit the entries
                // in the same order on every pass for each tab to find its own cached action.
                boolean tabInvalid = impl.changed(tab.ordinal()) | tabStateChanged;
                Object onTabClick = impl.rememberedValue();
                if (tabInvalid || onTabClick == empty) {
                    onTabClick = new TabSelectAction(9, tab, tabState);
                    impl.updateRememberedValue(onTabClick);
                }
                SurfaceComposer.clickableSurface((Function0) onTabClick, tabWeight, false, tabShape, tabColor, 0L, tabElevation,
                        tabBorder, null, ColorUtils.composableLambda(1900397712, new TabLabel(tab, selected, colors, 0), impl),
                        impl, 0, 612);
            }
            impl.end(false);
            impl.end(true);
            // Until the async load delivers a catalog, the tab body is replaced by a centred
            // loading text while the header and tab row stay interactive. Switching tabs during
            // loading only changes which body appears once data arrives.
            RoadGuideCatalog catalog = (RoadGuideCatalog) catalogState.getValue();
            if (catalog == null) {
                // Loading and loaded states use different replaceable group keys, so when the
                // catalog turns from null to a value the composer swaps whole groups instead of
                // trying to reuse the loading box's slots for tab content.
                impl.startReplaceableGroup(-81411661);
                ContentColor loadingFill = SizeModifiers.base;
                BoxMeasurePolicy loadingPolicy = BoxLayout.measurePolicy(AlignmentValues.center, false);
                int loadingHash = Long.hashCode(impl.compositeKeyHash);
                ComposeState loadingLocals = impl.currentCompositionLocalMap();
                Modifier2 loadingMaterialized = ComposeRowLayout.materialize(impl, loadingFill);
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposeUpdater.set(impl, ComposeKeys.setMeasurePolicy, loadingPolicy);
                ComposeUpdater.set(impl, ComposeKeys.setLocalMap, loadingLocals);
                Integer boxedLoadingHash = loadingHash;
                ComposeUpdater.set(impl, ComposeKeys.setCompositeKeyHash, boxedLoadingHash);
                ComposeUpdater.setBlock(impl, ComposeKeys.applyBlock);
                ComposeUpdater.set(impl, ComposeKeys.setModifier, loadingMaterialized);
                TextKt.Text("正在加载中意标志与交规图鉴…", null,
                        colors.secondaryText, ColorPalette.sp(15), FontWeight.REGULAR, null, 0L, null, null, 0L, 0, false,
                        0, 0, false, null, impl, 199686, 0, 262098);
                impl.end(true);
                impl.end(false);
            } else {
                impl.startReplaceableGroup(-81116696);
                // Tab routing goes by enum ordinal: 0 shows FilterableGuide, 1 shows ToggleCard
                // and 2 shows LicenceImageList, each in its own replaceable group. Any other
                // ordinal goes to Exceptions.noWhenBranchMatched.
                int ordinal = ((GuideTab) tabState.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            impl.startReplaceableGroup(1798498650);
                            impl.end(false);
                            Exceptions.noWhenBranchMatched();
                            return;
                        }
                        impl.startReplaceableGroup(1798535119);
                        Object onLicenceClick = impl.rememberedValue();
                        // The licence click setter has no keys: selectedLicence is remembered once
                        // for the screen, so the StateSetter bound to it never needs rebuilding.
                        if (onLicenceClick == empty) {
                            onLicenceClick = new StateSetter(selectedLicence, 20);
                            impl.updateRememberedValue(onLicenceClick);
                        }
                        LicenceImageList((UnaryLambda) onLicenceClick, impl, 6);
                        impl.end(false);
                    } else {
                        impl.startReplaceableGroup(1798522995);
                        boolean catalogChanged = impl.changedInstance(catalog);
                        Object onPairSelected = impl.rememberedValue();
                        // The pair action captures the catalog, so it is rebuilt when a new
                        // catalog instance arrives. A catalog reload therefore never leaves a
                        // click bound to the old data.
                        if (catalogChanged || onPairSelected == empty) {
                            onPairSelected = new PairSelectAction(9, catalog, selectedPair);
                            impl.updateRememberedValue(onPairSelected);
                        }
                        UnaryLambda pairAction = (UnaryLambda) onPairSelected;
                        boolean urlContextChanged = impl.changedInstance(context);
                        Object onOpenUrl = impl.rememberedValue();
                        // UrlOpener is rebuilt only when the Context instance changes, mirroring
                        // the loader cache above.
                        if (urlContextChanged || onOpenUrl == empty) {
                            onOpenUrl = new UrlOpener(context, 2);
                            impl.updateRememberedValue(onOpenUrl);
                        }
                        ToggleCard(catalog, pairAction, (UnaryLambda) onOpenUrl, impl, 0);
                        impl.end(false);
                    }
                } else {
                    impl.startReplaceableGroup(1798499982);
                    String section = (String) sectionState.getValue();
                    // Each filter setter is a StateSetter bound to one saveable state and is
                    // rebuilt only if that state object itself changes. The current value is read
                    // separately and passed down, so FilterableGuide gets both the value and a way
                    // to change it.
                    boolean sectionChanged = impl.changed(sectionState);
                    Object onSectionChange = impl.rememberedValue();
                    if (sectionChanged || onSectionChange == empty) {
                        onSectionChange = new StateSetter(sectionState, 14);
                        impl.updateRememberedValue(onSectionChange);
                    }
                    UnaryLambda sectionAction = (UnaryLambda) onSectionChange;
                    String category = (String) categoryState.getValue();
                    boolean categoryChanged = impl.changed(categoryState);
                    Object onCategoryChange = impl.rememberedValue();
                    if (categoryChanged || onCategoryChange == empty) {
                        onCategoryChange = new StateSetter(categoryState, 15);
                        impl.updateRememberedValue(onCategoryChange);
                    }
                    UnaryLambda categoryAction = (UnaryLambda) onCategoryChange;
                    String kind = (String) kindState.getValue();
                    boolean kindChanged = impl.changed(kindState);
                    Object onKindChange = impl.rememberedValue();
                    if (kindChanged || onKindChange == empty) {
                        onKindChange = new StateSetter(kindState, 13);
                        impl.updateRememberedValue(onKindChange);
                    }
                    UnaryLambda kindAction = (UnaryLambda) onKindChange;
                    String query = (String) queryState.getValue();
                    boolean queryChanged = impl.changed(queryState);
                    Object onQueryChange = impl.rememberedValue();
                    if (queryChanged || onQueryChange == empty) {
                        onQueryChange = new StateSetter(queryState, 16);
                        impl.updateRememberedValue(onQueryChange);
                    }
                    UnaryLambda queryAction = (UnaryLambda) onQueryChange;
                    Object onPairClick = impl.rememberedValue();
                    // The pair and sign click setters need no keys because selectedPair and
                    // selectedSign are remembered once. A row tap in FilterableGuide therefore
                    // writes straight into the state that drives the sheets below.
                    if (onPairClick == empty) {
                        onPairClick = new StateSetter(selectedPair, 18);
                        impl.updateRememberedValue(onPairClick);
                    }
                    UnaryLambda pairAction = (UnaryLambda) onPairClick;
                    Object onSignClick = impl.rememberedValue();
                    if (onSignClick == empty) {
                        onSignClick = new StateSetter(selectedSign, 19);
                        impl.updateRememberedValue(onSignClick);
                    }
                    // The final argument supplies changed bits for the parameters after
                    // onQueryChange, which FilterableGuide does not ask the composer about. It
                    // includes 0x10000000, the bit that FilterableGuide's skip comparison checks
                    // for its tenth slot.
                    FilterableGuide(catalog, section, sectionAction, category, categoryAction, kind, kindAction, query,
                            queryAction, pairAction, (UnaryLambda) onSignClick, impl, 805306368);
                    impl.end(false);
                }
                impl.end(false);
            }
            // These calls close the content column and the root box. Everything after them,
            // including the bottom sheets, is emitted as a sibling of the root box rather than
            // inside the width-capped column.
            impl.end(true);
            impl.end(true);
            RoadGuideCatalog loadedCatalog = (RoadGuideCatalog) catalogState.getValue();
            // The pair sheet needs both a selected pair and a loaded catalog. If the catalog is
            // still null, a leftover selection opens nothing, and the sheet appears once the load
            // completes.
            if ((RoadPair) selectedPair.getValue() != null && loadedCatalog != null) {
                impl.startReplaceableGroup(-441598665);
                RoadPair pair = (RoadPair) selectedPair.getValue();
                Object onDismiss = impl.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new DismissAction(selectedPair, 14);
                    impl.updateRememberedValue(onDismiss);
                }
                // The sheet content receives the pair, the catalog, the context and the
                // selectedSign state, so a choice made inside the pair sheet can set selectedSign
                // without going through this function's callbacks.
                BottomSheetKt.modalBottomSheet((Function0) onDismiss, null, null, 0.0F, false, null, colors.primary,
                        colors.onSurface, 0L, null, null, null,
                        ColorUtils.composableLambda(899153346,
                                new PairSheetContent(pair, loadedCatalog, context, selectedSign, 1), impl),
                        impl, 6, 7998);
                impl.end(false);
            } else {
                impl.startReplaceableGroup(-441029753);
                impl.end(false);
            }
            // The sign sheet is emitted after the pair sheet and checks only its own state. Both
            // sheets can therefore be composed at once, with the sign sheet later in order, when a
            // sign is chosen while a pair is still selected.
            if ((RoadSign) selectedSign.getValue() != null) {
                impl.startReplaceableGroup(-440986508);
                RoadSign sign = (RoadSign) selectedSign.getValue();
                Object onDismiss = impl.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new DismissAction(selectedSign, 12);
                    impl.updateRememberedValue(onDismiss);
                }
                BottomSheetKt.modalBottomSheet((Function0) onDismiss, null, null, 0.0F, false, null, colors.primary,
                        colors.onSurface, 0L, null, null, null,
                        ColorUtils.composableLambda(891673387, new SheetContent(3, sign, context), impl), impl, 6, 7998);
                impl.end(false);
            } else {
                impl.startReplaceableGroup(-440629977);
                impl.end(false);
            }
            // The licence sheet depends only on selectedLicence, which is set from the third tab.
            // Its content gets the theme colors and the chosen preview.
            if ((LicenceSamplePreview) selectedLicence.getValue() != null) {
                impl.startReplaceableGroup(-440543704);
                LicenceSamplePreview licence = (LicenceSamplePreview) selectedLicence.getValue();
                Object onDismiss = impl.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new DismissAction(selectedLicence, 13);
                    impl.updateRememberedValue(onDismiss);
                }
                BottomSheetKt.modalBottomSheet((Function0) onDismiss, null, null, 0.0F, false, null, colors.primary,
                        colors.onSurface, 0L, null, null, null,
                        ColorUtils.composableLambda(-1422131830, new SheetContent(4, colors, licence), impl), impl, 6, 7998);
                impl.end(false);
            } else {
                // Empty else groups keep a distinct key for the "no sheet" case, so opening or
                // closing a sheet swaps one group for another instead of shifting the slots of the
                // sheets after it.
                impl.startReplaceableGroup(-439160825);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        // The restart scope stores changed and onBack in ScreenRestart, so this function can be
        // recomposed on its own when state read inside it changes.
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestart(changed, 3, onBack);
        }
    }

    /**
     * Draws one labelled cell of a China-versus-Italy comparison. It shows a small label, then
     * either the sign's 74-size image and its name, or, when sign is null, a 74-size box holding
     * emptyText followed by a 14-high spacer.
     */
    public static final void SignColumn(String label, RoadSign sign, String emptyText, Modifier2 modifier, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1552463123);
        int dirty;
        // Each parameter owns a 3-bit slot of changed starting at bit 1: label at bits 1–3, sign
        // at 4–6, emptyText at 7–9 and modifier at 10–12. The composer is asked only when the
        // caller left a slot at zero; it then writes 4 for changed or 2 for same, shifted into
        // that slot, so a changed sign adds 32.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(sign) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(emptyText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(modifier) ? 2048 : 1024;
        }
        // The mask 0x493 keeps bit 0 and the low "same" bit of each of the four slots. The result
        // equals 1170 (2 + 16 + 128 + 1024) only when every parameter reports same and nothing
        // forces execution, and only then is the body skipped.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors colors = (ThemeColors) impl.consume(LocalAppColors.LocalThemeColors);
            // The border modifier wraps the caller's modifier, so the width the caller passes
            // (DetailSection passes full width) sets how wide the framed cell is.
            Modifier2 borderModifier = ColumnKt.border(16.0F, modifier, colors.border, 10.0F);
            HorizontalAlignment horizontalCenter = AlignmentValues.horizontalCenter;
            // The column centres its children horizontally with 6 spacing. Image, name and
            // placeholder text are therefore all centred in the cell.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new BorderSpec(6.0F, true, new BrushSpec(1)),
                    horizontalCenter, impl, 54);
            int columnHash = Long.hashCode(impl.compositeKeyHash);
            ComposeState columnLocals = impl.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ComposeRowLayout.materialize(impl, borderModifier);
            BackAction nodeFactory = ComposeKeys.nodeFactory;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            SlotKey setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeUpdater.set(impl, setMeasurePolicy, columnPolicy);
            SlotKey setLocals = ComposeKeys.setLocalMap;
            ComposeUpdater.set(impl, setLocals, columnLocals);
            Integer boxedHash = columnHash;
            SlotKey setHash = ComposeKeys.setCompositeKeyHash;
            ComposeUpdater.set(impl, setHash, boxedHash);
            ComposeLayoutKey applyBlock = ComposeKeys.applyBlock;
            ComposeUpdater.setBlock(impl, applyBlock);
            SlotKey setModifier = ComposeKeys.setModifier;
            ComposeUpdater.set(impl, setModifier, columnMaterialized);
            // The label's slot bits (dirty & 0xe) are forwarded as Text's own first-parameter
            // bits, so an unchanged label lets Text skip as well.
            TextKt.Text(label, null, colors.secondaryText, ColorPalette.sp(11), FontWeight.MEDIUM, null, 0L, null, null, 0L,
                    0, false, 0, 0, false, null, impl, dirty & 0xe | 0x30c00, 0, 262098);
            if (sign != null) {
                String name = sign.name;
                impl.startReplaceableGroup(-295193996);
                // The image and the caption text use the same name string, so the picture's
                // content description always matches the visible name. The 384 passed in supplies
                // SignImage's size-slot bits, since SignImage does not ask the composer about
                // size.
                SignImage(sign.imagePath(), name, 74, impl, 384);
                TextKt.Text(name, null, colors.onSurface, ColorPalette.sp(12), FontWeight.SEMI_BOLD, null, 0L, null, null,
                        0L, 2, false, 1, 0, false, null, impl, 199680, 3120, 251858);
                impl.end(false);
            } else {
                impl.startReplaceableGroup(-294854391);
                ModifierCompanion companion = ModifierCompanion.instance;
                // The placeholder box is the same 74 size as the image, and the 14-high spacer
                // stands in for the name line. This keeps a cell without a sign roughly as tall as
                // its neighbour in the same row.
                Modifier2 placeholderModifier = SizeModifiers.size(companion, 74.0F);
                BoxMeasurePolicy placeholderPolicy = BoxLayout.measurePolicy(AlignmentValues.center, false);
                int placeholderHash = Long.hashCode(impl.compositeKeyHash);
                ComposeState placeholderLocals = impl.currentCompositionLocalMap();
                Modifier2 placeholderMaterialized = ComposeRowLayout.materialize(impl, placeholderModifier);
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposeUpdater.set(impl, setMeasurePolicy, placeholderPolicy);
                ComposeUpdater.set(impl, setLocals, placeholderLocals);
                ColumnKt.reconcileHash(placeholderHash, impl, setHash, impl, applyBlock);
                ComposeUpdater.set(impl, setModifier, placeholderMaterialized);
                TextKt.Text(emptyText, null, colors.secondaryText, ColorPalette.sp(11), FontWeight.REGULAR, null, 0L, null,
                        null, 0L, 0, false, 0, 0, false, null, impl, dirty >> 6 & 0xe | 0x30c00, 0, 262098);
                impl.end(true);
                SpacerKt2.spacer(impl, SizeModifiers.height(companion, 14.0F));
                impl.end(false);
            }
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SignColumnRestart(label, sign, emptyText, modifier, changed);
        }
    }

    /**
     * Renders the second tab. It builds one content lambda from the catalog, theme colors, a dark
     * flag, a card color and both callbacks, then passes it to TextKt.Button with full size, fixed
     * padding and 12 spacing.
     */
    public static final void ToggleCard(RoadGuideCatalog catalog, UnaryLambda onPairSelected, UnaryLambda onOpenUrl,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1602158741);
        // Three slots: catalog at bits 1–3, onPairSelected at 4–6 and onOpenUrl at 7–9. Lambdas
        // are compared with changedInstance, by identity, and the catalog with changed.
        int dirty = changed | (impl.changed(catalog) ? 4 : 2) | (impl.changedInstance(onPairSelected) ? 32 : 16)
                | (impl.changedInstance(onOpenUrl) ? 256 : 128);
        // 0x93 keeps bit 0 plus the "same" bits 2, 16 and 128. The body is skipped only when the
        // total is 146, meaning all three parameters report same.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors colors = (ThemeColors) impl.consume(LocalAppColors.LocalThemeColors);
            boolean dark;
            if (ColorUtils.luminanceOf(colors.background) < 0.5F) {
                dark = true;
            } else {
                dark = false;
            }
            long cardColor;
            // Uses the same luminance rule as the screen: dark backgrounds take the theme's
            // surfaceVariant, and light ones take a fixed color.
            if (dark) {
                cardColor = colors.surfaceVariant;
            } else {
                cardColor = ColorUtils.colorOf(4282865001L);
            }
            ButtonStyles padding = new ButtonStyles(16.0F, 12.0F, 16.0F, 24.0F);
            BorderSpec spacing = new BorderSpec(12.0F, true, new BrushSpec(1));
            ContentColor fillMaxSize = SizeModifiers.base;
            // The content lambda is rebuilt when the catalog slot reads 4 or any callback slot
            // reads changed, or when colors, the dark flag or the card color differ from the last
            // pass. Otherwise the cached ChipLambda is handed back, so the list keeps the same
            // content object.
            boolean invalid = (dirty & 0xe) == 4 | (impl.changed(colors) | impl.changed(dark)) | impl.changed(cardColor)
                    | (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
            Object content = impl.rememberedValue();
            if (invalid || content == ComposerEmptyHolder.EMPTY) {
                content = new ChipLambda(catalog, colors, dark, cardColor, onOpenUrl, onPairSelected);
                impl.updateRememberedValue(content);
            }
            TextKt.Button(fillMaxSize, null, padding, spacing, null, null, false, null, (UnaryLambda) content, impl, 24966, 490);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // GuideLambda keeps the three arguments and the caller's changed value so this card
            // can recompose alone.
            scope.updateBlock = new GuideLambda(catalog, onPairSelected, onOpenUrl, changed, 7);
        }
    }

    /**
     * Shows a message in a full-width rounded surface with primary fill and a 1-wide outline
     * border. The parameter order here is changed, composer, message. The only check is (changed &
     * 3) != 2, so the body is skipped only when the caller marks message as same.
     */
    public static final void InfoText(int changed, Composer composer, String message) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1253580988);
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ThemeColors colors = (ThemeColors) impl.consume(LocalAppColors.LocalThemeColors);
            CornerShape2 shape = ShapeFactory.roundedCorners(20.0F);
            long color = colors.primary;
            BorderSpec2 border = BorderBrush.solid(colors.outline, 1.0F);
            SurfaceComposer.surface(SizeModifiers.fillFraction(ModifierCompanion.instance, 1.0F), shape, color, 0L, 0.0F,
                    0.0F, border, ColorUtils.composableLambda(1080354633, new MessageContent(message, colors, 1), impl), impl,
                    12582918, 56);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChipText(message, changed, 7);
        }
    }

    /**
     * Renders the third tab: a list built from fixed licence sample previews and question entries,
     * with onLicenceClick given to the list content so that tapping a sample can set the screen's
     * licence selection.
     */
    public static final void LicenceImageList(UnaryLambda onLicenceClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1351815260);
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ThemeColors colors = (ThemeColors) impl.consume(LocalAppColors.LocalThemeColors);
            Object samples = impl.rememberedValue();
            ComposerSentinel empty = ComposerEmptyHolder.EMPTY;
            if (samples == empty) {
                // Three previews, each with a title, a caption and an asset path under
                // ChinaItalyRoadGuide/Licences. The list is remembered with no keys, so it is
                // created once and the same instance is returned on later passes.
                samples = CollectionFactory.listOf(new LicenceSamplePreview[]{new LicenceSamplePreview("中国机动车驾驶证（正面样图）", "中华人民共和国机动车驾驶证 · C1 小型汽车样证", "ChinaItalyRoadGuide/Licences/china_front.jpg"), new LicenceSamplePreview("意大利驾照 Patente di guida（正面样图）", "欧盟统一粉卡格式 · 含持证人信息、有效期（4a/4b）与准驾类别（9）", "ChinaItalyRoadGuide/Licences/italy_front.jpg"), new LicenceSamplePreview("意大利驾照背面准驾等级表（样图）", "背面第 9–12 栏列出 AM、A1、A2、A、B1、B、BE 等准驾车型与限制代码", "ChinaItalyRoadGuide/Licences/italy_back.jpg")});
                impl.updateRememberedValue(samples);
            }
            List sampleList = (List) samples;
            Object questions = impl.rememberedValue();
            if (questions == empty) {
                // Five TripleKey entries, each holding a heading, a China-side text and an
                // Italy-side text. Like the samples, the list is built once and kept in its slot.
                questions = CollectionFactory.listOf(new TripleKey[]{new TripleKey("中国驾照能在意大利直接开吗？", "短期入境（在意大利登记居留 Residenza 满 1 年以内）需持有效中国驾照原件 + 官方认证意大利语翻译件或领事认证件；一旦取得意大利居留满 1 年，不能再凭中国驾照驾驶。", "目前中意尚未签署免试直接互换协议，长期定居需报名考取意大利 Patente B。"), new TripleKey("C1 / C2 与意大利 Patente B 对应关系", "中国 C1（手动/自动小型车）、C2（自动挡小型车）允许驾驶总质量 ≤ 4.5 吨（C1 常见小型客车 ≤ 9 座）。", "意大利 Patente B 允许驾驶最大总质量 ≤ 3.5 吨、除驾驶人外最多 8 名乘客的汽车；若用自动挡考试，驾照背面会标注代码 78（仅限自动挡）。"), new TripleKey("有效期与体检换证", "中国驾照首次 6 年，期满无满分记录换 10 年，再期满换长期有效。", "意大利 Patente B 在 50 岁以下每 10 年更新一次；50–70 岁每 5 年；70–80 岁每 3 年；80 岁以上每 2 年体检延期。"), new TripleKey("积分制度刚好相反", "中国采用「记分制」：初始 0 分，违章累加记分，满 12 分需重新学习考试。", "意大利采用「扣分制（Patente a punti）」：初始 20 分，违章扣分；连续两年无违章每次加 2 分（最高 30 分），扣到 0 分需重考 Revisione。"), new TripleKey("新手期（Neopatentati）特别限制", "中国实习期 12 个月内上高速需三年以上老司机陪同，车尾贴实习标志。", "意大利拿证前 3 年属于新手：酒精容忍度为 0 g/l、高速限速 100 km/h、主干道限速 90 km/h，且受新手功率重量比与总功率上限约束。")});
                impl.updateRememberedValue(questions);
            }
            List questionList = (List) questions;
            ButtonStyles padding = new ButtonStyles(16.0F, 12.0F, 16.0F, 24.0F);
            BorderSpec spacing = new BorderSpec(12.0F, true, new BrushSpec(1));
            ContentColor fillMaxSize = SizeModifiers.base;
            // The sample and question lists keep their identity after the first pass, so in
            // practice the content lambda is rebuilt only when the theme colors change.
            boolean invalid = impl.changedInstance(sampleList) | impl.changed(colors) | impl.changedInstance(questionList);
            Object content = impl.rememberedValue();
            if (invalid || content == empty) {
                ListLambda listContent = new ListLambda(sampleList, questionList, onLicenceClick, colors, 1);
                impl.updateRememberedValue(listContent);
                content = listContent;
            }
            TextKt.Button(fillMaxSize, null, padding, spacing, null, null, false, null, (UnaryLambda) content, impl, 24966, 490);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListActionsLambda(onLicenceClick, changed, 0);
        }
    }

    /**
     * Draws one tappable comparison card for a pair. It picks a badge from pair.kind, then passes
     * the pair, colors, badge and both signs to the card content inside a rounded, outlined,
     * primary-colored surface.
     */
    public static final void ComparisonRow(RoadPair pair, RoadSign chinaSign, RoadSign italySign, Function0 onClick,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1994243076);
        // Four slots in order: pair, chinaSign, italySign and onClick, the last compared by
        // identity. The skip test below uses the same 0x493 versus 1170 rule as SignColumn.
        int dirty = changed | (impl.changed(pair) ? 4 : 2) | (impl.changed(chinaSign) ? 32 : 16)
                | (impl.changed(italySign) ? 256 : 128) | (impl.changedInstance(onClick) ? 2048 : 1024);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors colors = (ThemeColors) impl.consume(LocalAppColors.LocalThemeColors);
            String kind = pair.kind;
            KindBadgeMeta badge;
            // Only "different", "local" and "confusing" have their own badge. Any other kind,
            // including "similar", gets the neutral-container badge, so a misspelled kind still
            // renders, just with that default.
            switch (kind) {
                case "different":
                    badge = new KindBadgeMeta(colors.tertiaryContainer, colors.onTertiaryContainer, "画法不同");
                    break;
                case "local":
                    badge = new KindBadgeMeta(localColor, ColorUtils2.WHITE, "单国特有");
                    break;
                case "confusing":
                    badge = new KindBadgeMeta(confusingColor, ColorUtils2.WHITE, "最易混淆");
                    break;
                default:
                    badge = new KindBadgeMeta(colors.neutralContainer, colors.onNeutralContainer, "意思相近");
                    break;
            }
            // dirty >> 9 & 0xe moves onClick's slot (bits 10–12) into the surface's first slot: a
            // changed onClick (2048) arrives as 4.
            SurfaceComposer.clickableSurface(onClick, null, false, ShapeFactory.roundedCorners(22.0F), colors.primary, 0L,
                    0.0F, BorderBrush.solid(colors.outline, 1.0F), null,
                    ColorUtils.composableLambda(-263221169, new ComparisonCardContent(pair, colors, badge, chinaSign, italySign), impl),
                    impl, dirty >> 9 & 0xe, 742);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComparisonRowRestart(pair, chinaSign, italySign, onClick, changed);
        }
    }

    /**
     * Builds the detail view for a pair. It shows title and summary, then two side-by-side
     * SignColumns that can be tapped when a sign exists, then up to two DetailRows with the China
     * and Italy how-to texts, their captions and their links.
     */
    public static final void DetailSection(RoadPair pair, RoadSign chinaSign, RoadSign italySign, UnaryLambda onSignClick,
            UnaryLambda onOpenUrl, Composer composer, int changed) {
        // The pair fields are read before the restart group opens, so pair must be non-null before
        // any composition happens.
        String italyHowTo = pair.italyHowTo;
        String chinaHowTo = pair.chinaHowTo;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1919725743);
        int dirty = changed | (impl.changed(pair) ? 4 : 2) | (impl.changed(chinaSign) ? 32 : 16)
                | (impl.changed(italySign) ? 256 : 128) | (impl.changedInstance(onOpenUrl) ? 16384 : 8192);
        // Five slots are tested with 0x2493 against 9362. Bits for pair, chinaSign, italySign and
        // onOpenUrl come from the composer; the fourth slot's bit must come from the caller's
        // changed value.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ThemeColors colors = (ThemeColors) impl.consume(LocalAppColors.LocalThemeColors);
            // The China accent follows the same luminance rule as ToggleCard. It colors the China
            // DetailRow title, while the Italy row uses neutralContainer.
            long chinaAccent = ColorUtils.luminanceOf(colors.background) < 0.5F ? colors.surfaceVariant
                    : ColorUtils.colorOf(4282865001L);
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier2 columnModifier = PaddingKt.paddingEdges(PaddingKt.paddingWithDefaults(
                    ColorTokens.clip(SizeModifiers.fillFraction(modifier, 1.0F)), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28.0F, 7);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new BorderSpec(12.0F, true, new BrushSpec(1)),
                    AlignmentValues.horizontalStart, impl, 6);
            int columnHash = Long.hashCode(impl.compositeKeyHash);
            ComposeState columnLocals = impl.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ComposeRowLayout.materialize(impl, columnModifier);
            BackAction nodeFactory = ComposeKeys.nodeFactory;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            SlotKey setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeUpdater.set(impl, setMeasurePolicy, columnPolicy);
            SlotKey setLocals = ComposeKeys.setLocalMap;
            ComposeUpdater.set(impl, setLocals, columnLocals);
            Integer boxedHash = columnHash;
            SlotKey setHash = ComposeKeys.setCompositeKeyHash;
            ComposeUpdater.set(impl, setHash, boxedHash);
            ComposeLayoutKey applyBlock = ComposeKeys.applyBlock;
            ComposeUpdater.setBlock(impl, applyBlock);
            SlotKey setModifier = ComposeKeys.setModifier;
            ComposeUpdater.set(impl, setModifier, columnMaterialized);
            TextKt.Text(pair.title, null, colors.onSurface, ColorPalette.sp(21), FontWeight.BOLD, null, 0L, null, null, 0L, 0,
                    false, 0, 0, false, null, impl, 199680, 0, 262098);
            TextKt.Text(pair.summary, null, colors.secondaryText, ColorPalette.sp(14), FontWeight.REGULAR, null, 0L, null, null,
                    ColorPalette.sp(20), 0, false, 0, 0, false, null, impl, 199680, 6, 261074);
            BorderSpec rowSpacing = new BorderSpec(10.0F, true, new BrushSpec(1));
            Modifier2 rowModifier = SizeModifiers.fillFraction(modifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowSpacing, AlignmentValues.verticalTop, impl, 6);
            int rowHash = Long.hashCode(impl.compositeKeyHash);
            ComposeState rowLocals = impl.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposeRowLayout.materialize(impl, rowModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(impl, setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(impl, setLocals, rowLocals);
            ColumnKt.reconcileHash(rowHash, impl, setHash, impl, applyBlock);
            ComposeUpdater.set(impl, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WithWeightState chinaWeight = new WithWeightState(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // A null sign disables the click on its column, and the SignColumn inside shows the
            // placeholder text instead. Tapping an empty side therefore does nothing.
            boolean chinaEnabled = chinaSign != null;
            int chinaFlags = dirty & 0x70;
            int chinaChanged = chinaFlags == 32 ? 1 : 0;
            Object onChinaClick = impl.rememberedValue();
            ComposerSentinel empty = ComposerEmptyHolder.EMPTY;
            // The China click is rebuilt only when the chinaSign slot reads 32 (changed);
            // otherwise the remembered ComparisonLambda keeps the earlier sign and callback.
            if (chinaChanged != 0 || onChinaClick == empty) {
                onChinaClick = new ComparisonLambda(chinaSign, onSignClick, 1);
                impl.updateRememberedValue(onChinaClick);
            }
            Modifier2 chinaModifier = ListActions.thenClickable(chinaWeight, chinaEnabled, null, null, (Function0) onChinaClick, 14);
            BoxAlignment topStart = AlignmentValues.topStart;
            BoxMeasurePolicy chinaPolicy = BoxLayout.measurePolicy(topStart, false);
            int chinaHash = Long.hashCode(impl.compositeKeyHash);
            ComposeState chinaLocals = impl.currentCompositionLocalMap();
            Modifier2 chinaMaterialized = ComposeRowLayout.materialize(impl, chinaModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(impl, setMeasurePolicy, chinaPolicy);
            ComposeUpdater.set(impl, setLocals, chinaLocals);
            ColumnKt.reconcileHash(chinaHash, impl, setHash, impl, applyBlock);
            ComposeUpdater.set(impl, setModifier, chinaMaterialized);
            // The chinaSign slot already sits at bits 4–6, which is SignColumn's sign slot, so it
            // passes through unshifted. 0xd86 fills the other three slots (label, emptyText and
            // modifier) with fixed bits.
            SignColumn("中国 CN", chinaSign, "中国无专门对应标志", SizeModifiers.fillFraction(modifier, 1.0F), impl,
                    chinaFlags | 0xd86);
            impl.end(true);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WithWeightState italyWeight = new WithWeightState(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            boolean italyEnabled = italySign != null;
            // The Italy click is rebuilt only when the italySign slot (bits 7–9) reads 256.
            int italyChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onItalyClick = impl.rememberedValue();
            if (italyChanged != 0 || onItalyClick == empty) {
                onItalyClick = new ComparisonLambda(italySign, onSignClick, 2);
                impl.updateRememberedValue(onItalyClick);
            }
            Modifier2 italyModifier = ListActions.thenClickable(italyWeight, italyEnabled, null, null, (Function0) onItalyClick, 14);
            BoxMeasurePolicy italyPolicy = BoxLayout.measurePolicy(topStart, false);
            int italyHash = Long.hashCode(impl.compositeKeyHash);
            ComposeState italyLocals = impl.currentCompositionLocalMap();
            Modifier2 italyMaterialized = ComposeRowLayout.materialize(impl, italyModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(impl, setMeasurePolicy, italyPolicy);
            ComposeUpdater.set(impl, setLocals, italyLocals);
            ColumnKt.reconcileHash(italyHash, impl, setHash, impl, applyBlock);
            ComposeUpdater.set(impl, setModifier, italyMaterialized);
            SignColumn("意大利 IT", italySign, "意大利无专门对应标志", SizeModifiers.fillFraction(modifier, 1.0F), impl,
                    dirty >> 3 & 0x70 | 0xd86);
            impl.end(true);
            impl.end(true);
            // A how-to row is emitted only for non-blank text. A pair with only one side's
            // explanation shows a single row, and the empty group keeps slot positions stable.
            if (!StringUtils.isBlank(chinaHowTo)) {
                impl.startReplaceableGroup(468123757);
                String description;
                if (chinaSign != null) {
                    description = chinaSign.description;
                } else {
                    description = null;
                }
                // The caption falls back to an empty string when there is no sign or no
                // description. DetailRow then hides its caption row, and with it the link.
                String caption = description == null ? "" : description;
                // onOpenUrl's slot here is bits 13–15. Shifting left by 3 and masking with 0x70000
                // lands it in DetailRow's sixth slot, so a changed value (16384) becomes 131072.
                // The 6 marks the title literal as fixed.
                DetailRow("在中国怎么走", chinaHowTo, caption, chinaSign != null ? chinaSign.link : null, chinaAccent, onOpenUrl,
                        impl, dirty << 3 & 0x70000 | 6);
                impl.end(false);
            } else {
                impl.startReplaceableGroup(468425511);
                impl.end(false);
            }
            if (!StringUtils.isBlank(italyHowTo)) {
                impl.startReplaceableGroup(468478924);
                String description;
                if (italySign != null) {
                    description = italySign.description;
                } else {
                    description = null;
                }
                String caption = description == null ? "" : description;
                DetailRow("在意大利怎么走（考试重点）", italyHowTo, caption, italySign != null ? italySign.link : null,
                        colors.neutralContainer, onOpenUrl, impl, 0x70000 & dirty << 3 | 6);
                impl.end(false);
            } else {
                impl.startReplaceableGroup(468781639);
                impl.end(false);
            }
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DetailSectionRestart(pair, chinaSign, italySign, onSignClick, onOpenUrl, changed);
        }
    }

    /**
     * One framed block of text: a colored title, a body with 20 line height, and, when the caption
     * is not blank, a caption row. If a link is given, the caption row also gets a click handler
     * and a trailing icon.
     */
    public static final void DetailRow(String title, String body, String caption, String link, long titleColor,
            UnaryLambda onOpenUrl, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(341998000);
        int dirty;
        // Six slots, each asked of the composer only when the caller left it at zero: title, body,
        // caption, link, titleColor and onOpenUrl, at bits 1–3, 4–6, 7–9, 10–12, 13–15 and 16–18.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(body) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(caption) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(link) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(titleColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedInstance(onOpenUrl) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 plus the "same" bit of each of the six slots. The body is skipped
        // only when the result is 74898, meaning all six report same.
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ThemeColors colors = (ThemeColors) impl.consume(LocalAppColors.LocalThemeColors);
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier2 borderModifier = ColumnKt.border(14.0F, SizeModifiers.fillFraction(modifier, 1.0F), colors.border, 12.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new BorderSpec(5.0F, true, new BrushSpec(1)),
                    AlignmentValues.horizontalStart, impl, 6);
            int columnHash = Long.hashCode(impl.compositeKeyHash);
            ComposeState columnLocals = impl.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ComposeRowLayout.materialize(impl, borderModifier);
            BackAction nodeFactory = ComposeKeys.nodeFactory;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            SlotKey setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeUpdater.set(impl, setMeasurePolicy, columnPolicy);
            SlotKey setLocals = ComposeKeys.setLocalMap;
            ComposeUpdater.set(impl, setLocals, columnLocals);
            Integer boxedHash = columnHash;
            SlotKey setHash = ComposeKeys.setCompositeKeyHash;
            ComposeUpdater.set(impl, setHash, boxedHash);
            ComposeLayoutKey applyBlock = ComposeKeys.applyBlock;
            ComposeUpdater.setBlock(impl, applyBlock);
            SlotKey setModifier = ComposeKeys.setModifier;
            ComposeUpdater.set(impl, setModifier, columnMaterialized);
            long titleSize = ColorPalette.sp(12);
            FontWeight medium = FontWeight.MEDIUM;
            int shifted = dirty >> 6;
            // Title uses its own slot bits in the low position. shifted & 0x380 carries titleColor
            // (bits 13–15) down by 6 into Text's color slot, so a changed color (16384) arrives as
            // 256.
            TextKt.Text(title, null, titleColor, titleSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl,
                    dirty & 0xe | 0x30c00 | shifted & 0x380, 0, 262098);
            long bodyColor = colors.onSurface;
            long bodySize = ColorPalette.sp(14);
            FontWeight regular = FontWeight.REGULAR;
            // Shifting right by 3 moves body's slot (bits 4–6) into Text's first slot.
            TextKt.Text(body, null, bodyColor, bodySize, regular, null, 0L, null, null, ColorPalette.sp(20), 0, false, 0, 0,
                    false, null, impl, dirty >> 3 & 0xe | 0x30c00, 6, 261074);
            // The link lives only inside the caption row. A non-null link with a blank caption
            // shows no row and so offers nothing to tap.
            if (!StringUtils.isBlank(caption)) {
                impl.startReplaceableGroup(-1571458929);
                VerticalAlignment verticalCenter = AlignmentValues.verticalCenter;
                Modifier2 rowModifier;
                if (link != null) {
                    impl.startReplaceableGroup(-1574709502);
                    // The link action is rebuilt when the link slot reads 2048 or the onOpenUrl
                    // slot reads 131072. The StringCallbackInvoker then holds the current URL and
                    // callback.
                    int linkInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
                    Object onLinkClick = impl.rememberedValue();
                    if (linkInvalid != 0 || onLinkClick == ComposerEmptyHolder.EMPTY) {
                        onLinkClick = new StringCallbackInvoker(6, onOpenUrl, link);
                        impl.updateRememberedValue(onLinkClick);
                    }
                    rowModifier = ListActions.thenClickable(modifier, false, null, null, (Function0) onLinkClick, 15);
                    impl.end(false);
                } else {
                    impl.startReplaceableGroup(-1574708434);
                    impl.end(false);
                    rowModifier = modifier;
                }
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.startArrangement, verticalCenter, impl, 48);
                int rowHash = Long.hashCode(impl.compositeKeyHash);
                ComposeState rowLocals = impl.currentCompositionLocalMap();
                Modifier2 rowMaterialized = ComposeRowLayout.materialize(impl, rowModifier);
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposeUpdater.set(impl, setMeasurePolicy, rowPolicy);
                ComposeUpdater.set(impl, setLocals, rowLocals);
                ColumnKt.reconcileHash(rowHash, impl, setHash, impl, applyBlock);
                ComposeUpdater.set(impl, setModifier, rowMaterialized);
                // shifted & 0xe is caption's slot (bits 7–9) moved down into Text's first slot.
                TextKt.Text(caption, null, colors.secondaryText, ColorPalette.sp(11), regular, null, 0L, null, null, 0L, 0,
                        false, 0, 0, false, null, impl, shifted & 0xe | 0x30c00, 0, 262098);
                // The spacer and 13-size icon appear only with a link, so there is a visible
                // marker exactly when the caption row has a click action attached.
                if (link != null) {
                    impl.startReplaceableGroup(1601269186);
                    SpacerKt2.spacer(impl, SizeModifiers.width(modifier, 4.0F));
                    ImageVector icon = ComposeFactories.defaultIcon();
                    long iconTint = colors.secondaryText;
                    IconComposable.icon(icon, null, SizeModifiers.size(modifier, 13.0F), iconTint, impl, 432, 0);
                    impl.end(false);
                } else {
                    impl.startReplaceableGroup(1601479645);
                    impl.end(false);
                }
                impl.end(true);
                impl.end(false);
            } else {
                impl.startReplaceableGroup(-1570913732);
                impl.end(false);
            }
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GuideDetailRowRestart(title, body, caption, link, titleColor, onOpenUrl, changed);
        }
    }

    /**
     * Full sheet content for a single sign: a country heading, the name, a 180-size image and,
     * when present, a description row that can also offer the sign's link.
     */
    public static final void SignDetail(RoadSign sign, UnaryLambda onOpenUrl, Composer composer, int changed) {
        // The sign fields are read before the group opens, so sign must be non-null.
        String description = sign.description;
        String name = sign.name;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1869941896);
        int dirty = changed | (impl.changed(sign) ? 4 : 2) | (impl.changedInstance(onOpenUrl) ? 32 : 16);
        // Two slots, sign and onOpenUrl, are checked with 0x13 against 18. The body is skipped
        // only when both report same.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors colors = (ThemeColors) impl.consume(LocalAppColors.LocalThemeColors);
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier2 columnModifier = PaddingKt.paddingEdges(PaddingKt.paddingWithDefaults(
                    ColorTokens.clip(SizeModifiers.fillFraction(modifier, 1.0F)), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28.0F, 7);
            HorizontalAlignment horizontalCenter = AlignmentValues.horizontalCenter;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new BorderSpec(12.0F, true, new BrushSpec(1)),
                    horizontalCenter, impl, 54);
            int columnHash = Long.hashCode(impl.compositeKeyHash);
            ComposeState columnLocals = impl.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ComposeRowLayout.materialize(impl, columnModifier);
            BackAction nodeFactory = ComposeKeys.nodeFactory;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            SlotKey setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeUpdater.set(impl, setMeasurePolicy, columnPolicy);
            SlotKey setLocals = ComposeKeys.setLocalMap;
            ComposeUpdater.set(impl, setLocals, columnLocals);
            Integer boxedHash = columnHash;
            SlotKey setHash = ComposeKeys.setCompositeKeyHash;
            ComposeUpdater.set(impl, setHash, boxedHash);
            ComposeLayoutKey applyBlock = ComposeKeys.applyBlock;
            ComposeUpdater.setBlock(impl, applyBlock);
            SlotKey setModifier = ComposeKeys.setModifier;
            ComposeUpdater.set(impl, setModifier, columnMaterialized);
            String country = sign.country;
            String link = sign.link;
            // Only the exact country string "IT" gets the Italian heading; every other value,
            // including "CN" or an unexpected code, gets the Chinese heading.
            TextKt.Text(country.equals("IT") ? "意大利交通标志" : "中国交通标志",
                    null, colors.neutralContainer, ColorPalette.sp(13), FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false,
                    0, 0, false, null, impl, 199680, 0, 262098);
            TextKt.Text(name, null, colors.onSurface, ColorPalette.sp(21), FontWeight.BOLD, null, 0L, null, null, 0L, 0, false,
                    0, 0, false, null, impl, 199680, 0, 262098);
            // The same SignImage used for 74-size grid cells, here at 180. 384 supplies the
            // size-slot bits SignImage expects from its caller.
            SignImage(sign.imagePath(), name, 180, impl, 384);
            // As in DetailRow, the link is reachable only through the description row, so a sign
            // with a link but a blank description offers no link here.
            if (!StringUtils.isBlank(description)) {
                impl.startReplaceableGroup(1642297289);
                VerticalAlignment verticalCenter = AlignmentValues.verticalCenter;
                Modifier2 rowModifier;
                if (link != null) {
                    impl.startReplaceableGroup(1299907017);
                    // The link action is rebuilt when the sign slot reads 4 or the onOpenUrl slot
                    // reads 32. ComparisonLambda here takes the callback and the whole sign, not a
                    // URL string.
                    int linkInvalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                    Object onLinkClick = impl.rememberedValue();
                    if (linkInvalid != 0 || onLinkClick == ComposerEmptyHolder.EMPTY) {
                        onLinkClick = new ComparisonLambda(onOpenUrl, sign);
                        impl.updateRememberedValue(onLinkClick);
                    }
                    rowModifier = ListActions.thenClickable(modifier, false, null, null, (Function0) onLinkClick, 15);
                    impl.end(false);
                } else {
                    impl.startReplaceableGroup(1299908426);
                    impl.end(false);
                    rowModifier = modifier;
                }
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.startArrangement, verticalCenter, impl, 48);
                int rowHash = Long.hashCode(impl.compositeKeyHash);
                ComposeState rowLocals = impl.currentCompositionLocalMap();
                Modifier2 rowMaterialized = ComposeRowLayout.materialize(impl, rowModifier);
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposeUpdater.set(impl, setMeasurePolicy, rowPolicy);
                ComposeUpdater.set(impl, setLocals, rowLocals);
                ColumnKt.reconcileHash(rowHash, impl, setHash, impl, applyBlock);
                ComposeUpdater.set(impl, setModifier, rowMaterialized);
                TextKt.Text(description, null, colors.secondaryText, ColorPalette.sp(13), FontWeight.REGULAR, null, 0L, null,
                        null, 0L, 0, false, 0, 0, false, null, impl, 199680, 0, 262098);
                if (link != null) {
                    impl.startReplaceableGroup(2103997892);
                    SpacerKt2.spacer(impl, SizeModifiers.width(modifier, 4.0F));
                    ImageVector icon = ComposeFactories.defaultIcon();
                    long iconTint = colors.secondaryText;
                    IconComposable.icon(icon, null, SizeModifiers.size(modifier, 15.0F), iconTint, impl, 432, 0);
                    impl.end(false);
                } else {
                    impl.startReplaceableGroup(2104208351);
                    impl.end(false);
                }
                impl.end(true);
                impl.end(false);
            } else {
                impl.startReplaceableGroup(1642882848);
                impl.end(false);
            }
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemLambda(changed, 6, sign, onOpenUrl);
        }
    }

    /**
     * Draws an asset image at a square size inside a rounded surface with the neutral fill and a
     * faded outline.
     */
    public static final void SignImage(String path, String contentDescription, int size, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(679079724);
        // path and contentDescription are asked of the composer. Size is not, so its slot (bits
        // 7–9) must arrive in changed: callers pass 384, which sets 128 and 256.
        int dirty = (impl.changed(path) ? 4 : 2) | changed | (impl.changed(contentDescription) ? 32 : 16);
        // 0x93 against 146 skips only when path and contentDescription report same and the size
        // slot carries its 128 "same" bit.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors colors = (ThemeColors) impl.consume(LocalAppColors.LocalThemeColors);
            // The image is read from the state returned by rememberAssetImage with path as input,
            // so a new path produces a new load, and the surface redraws when the state value
            // updates.
            ImageAsset image = (ImageAsset) ContentHelpers.rememberAssetImage(320, impl, path).getValue();
            Modifier2 sizeModifier = SizeModifiers.size(ModifierCompanion.instance, size);
            CornerShape2 shape = ShapeFactory.roundedCorners(14.0F);
            // The outline color is reduced to 0.55 alpha so the frame stays lighter than the
            // outlines on cards and sheets.
            BorderSpec2 border = BorderBrush.solid(ColorUtils2.withAlpha(colors.outline, 0.55F), 1.0F);
            ComposableLambda2 content = ColorUtils.composableLambda(752886279, new ItemLambda(0, image, contentDescription), impl);
            SurfaceComposer.surface(sizeModifier, shape, neutralColor, 0L, 0.0F, 0.0F, border, content, impl, 12583296, 56);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SignImageLambda(size, changed, path, contentDescription);
        }
    }

    /**
     * Renders the first tab. It filters catalog pairs and signs into remembered lists, then draws
     * a search field, a section chip row with counts, a category chip row, and either a kind chip
     * row with the pair list or a 3-column sign grid or an empty-state message.
     */
    public static final void FilterableGuide(RoadGuideCatalog catalog, String section, UnaryLambda onSectionChange,
            String category, UnaryLambda onCategoryChange, String kind, UnaryLambda onKindChange, String query,
            UnaryLambda onQueryChange, UnaryLambda onPairClick, UnaryLambda onSignClick, Composer composer, int changed) {
        // Catalog lists are read before the restart group, so catalog must be non-null;
        // LicenceGuideScreen calls this only after the catalog is loaded.
        List pairs = catalog.pairs;
        List signs = catalog.signs;
        VerticalAlignment verticalTop = AlignmentValues.verticalTop;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-922833982);
        // Nine slots are filled from the composer, from catalog (bits 1–3) through onQueryChange
        // (bits 25–27). Values use changed and callbacks use changedInstance. Slots after that,
        // for onPairClick and onSignClick, come only from the caller.
        int dirty = changed | (impl.changed(catalog) ? 4 : 2) | (impl.changed(section) ? 32 : 16)
                | (impl.changedInstance(onSectionChange) ? 256 : 128) | (impl.changed(category) ? 2048 : 1024)
                | (impl.changedInstance(onCategoryChange) ? 16384 : 8192) | (impl.changed(kind) ? 131072 : 65536)
                | (impl.changedInstance(onKindChange) ? 1048576 : 524288) | (impl.changed(query) ? 8388608 : 4194304)
                | (impl.changedInstance(onQueryChange) ? 67108864 : 33554432);
        // The skip comparison needs every listed slot to carry its "same" bit, including
        // 0x10000000 for the tenth slot, which can only come from the caller's changed value.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Context context = (Context) impl.consume(LocalAppContext.CURRENT);
            ThemeColors colors = (ThemeColors) impl.consume(LocalAppColors.LocalThemeColors);
            int catalogFlags = dirty & 0xe;
            int categoryFlags = dirty & 0x1c00;
            int queryFlags = dirty & 0x1c00000;
            // The pair list is recomputed when the catalog, category, kind or query slot reports
            // changed. Section is not among these inputs, so switching sections reuses the cached
            // pair list.
            int pairsInvalid = (categoryFlags == 2048 ? 1 : 0) | (catalogFlags != 4 ? 0 : 1)
                    | ((dirty & 0x70000) == 131072 ? 1 : 0) | (queryFlags == 8388608 ? 1 : 0);
            Object filteredPairs = impl.rememberedValue();
            ComposerSentinel empty = ComposerEmptyHolder.EMPTY;
            if (pairsInvalid != 0 || filteredPairs == empty) {
                // Pairs are filtered by category, difference kind and the search text
                String needle = StringUtils.trim(query).toString().toLowerCase(Locale.ROOT);
                ArrayList matches = new ArrayList<>();
                filteredPairs = matches;
                Iterator iterator = pairs.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    RoadPair pair = (RoadPair) item;
                    // Both filters must pass before the text test. With category "all" and kind
                    // "all" every pair reaches it, and with an empty query every such pair is
                    // kept.
                    if ((category.equals("all") || pair.category.equals(category))
                            && (kind.equals("all") || pair.kind.equals(kind))) {
                        if (needle.length() != 0) {
                            Locale locale = Locale.ROOT;
                            // A pair is kept if the needle appears in any one of title, summary,
                            // chinaHowTo, italyHowTo or notes. Only when all five miss does
                            // continue drop it.
                            if (!StringUtils.contains(pair.title.toLowerCase(locale), needle, false)
                                    && !StringUtils.contains(pair.summary.toLowerCase(locale), needle, false)
                                    && !StringUtils.contains(pair.chinaHowTo.toLowerCase(locale), needle, false)
                                    && !StringUtils.contains(pair.italyHowTo.toLowerCase(locale), needle, false)
                                    && !StringUtils.contains(pair.notes.toLowerCase(locale), needle, false)) {
                                continue;
                            }
                        }
                        matches.add(item);
                    }
                }
                impl.updateRememberedValue(filteredPairs);
            }
            List pairList = (List) filteredPairs;
            // The sign list is recomputed when the catalog, section, category or query changes.
            // Kind plays no part, since kinds apply only to pairs.
            int signsInvalid = (catalogFlags != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0) | (categoryFlags == 2048 ? 1 : 0)
                    | (queryFlags == 8388608 ? 1 : 0);
            Object filteredSigns = impl.rememberedValue();
            if (signsInvalid != 0 || filteredSigns == empty) {
                // In the "pairs" section the sign list is the shared empty list and no sign is
                // examined, because that section shows pairs only.
                if (UiUtils.areEqual(section, "pairs")) {
                    filteredSigns = EmptyList.INSTANCE;
                } else {
                    // Signs are filtered by country, category and the search text
                    String needle = StringUtils.trim(query).toString().toLowerCase(Locale.ROOT);
                    ArrayList matches = new ArrayList<>();
                    filteredSigns = matches;
                    Iterator iterator = signs.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        RoadSign sign = (RoadSign) item;
                        // The section key doubles as a country code: "IT" or "CN" keeps only signs
                        // whose country equals it exactly. The category filter and "all" work as
                        // they do for pairs.
                        if (sign.country.equals(section) && (category.equals("all") || sign.category.equals(category))) {
                            if (needle.length() != 0) {
                                Locale locale = Locale.ROOT;
                                // Signs match the needle on name, description or code, so typing a
                                // sign's code finds it even if the name differs.
                                if (!StringUtils.contains(sign.name.toLowerCase(locale), needle, false)
                                        && !StringUtils.contains(sign.description.toLowerCase(locale), needle, false)
                                        && !StringUtils.contains(sign.code.toLowerCase(locale), needle, false)) {
                                    continue;
                                }
                            }
                            matches.add(item);
                        }
                    }
                }
                impl.updateRememberedValue(filteredSigns);
            }
            List signList = (List) filteredSigns;
            ContentColor fillMaxSize = SizeModifiers.base;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.topArrangement,
                    AlignmentValues.horizontalStart, impl, 0);
            int columnHash = Long.hashCode(impl.compositeKeyHash);
            ComposeState columnLocals = impl.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ComposeRowLayout.materialize(impl, fillMaxSize);
            BackAction nodeFactory = ComposeKeys.nodeFactory;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            SlotKey setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeUpdater.set(impl, setMeasurePolicy, columnPolicy);
            SlotKey setLocals = ComposeKeys.setLocalMap;
            ComposeUpdater.set(impl, setLocals, columnLocals);
            Integer boxedHash = columnHash;
            SlotKey setHash = ComposeKeys.setCompositeKeyHash;
            ComposeUpdater.set(impl, setHash, boxedHash);
            ComposeLayoutKey applyBlock = ComposeKeys.applyBlock;
            ComposeUpdater.setBlock(impl, applyBlock);
            SlotKey setModifier = ComposeKeys.setModifier;
            ComposeUpdater.set(impl, setModifier, columnMaterialized);
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier2 fieldModifier = PaddingKt.paddingSymmetric(SizeModifiers.fillFraction(modifier, 1.0F), 16.0F, 6.0F);
            CornerShape2 fieldShape = ShapeFactory.roundedCorners(16.0F);
            long surfaceColor = colors.primary;
            long cardColor = colors.surfaceVariant;
            long textColor = colors.onSurface;
            long accentColor = colors.neutralContainer;
            // All field colors come from the theme, with neutralContainer as the accent in both
            // accent positions, so the field follows light and dark themes without a separate
            // check.
            TextColorScheme fieldColors = AlignmentValues.textColors(textColor, textColor, surfaceColor, surfaceColor,
                    accentColor, accentColor, colors.outline, 0L, 0L, impl, 2147477196);
            ComposableLambda2 placeholder = ColorUtils.composableLambda(1954335731, new ItemLambda(5, context, colors), impl);
            ComposableLambda2 leadingIcon = ColorUtils.composableLambda(-1296843596, new PatenteSimulationScreen(colors, 9), impl);
            ComposableLambda2 trailingIcon = ColorUtils.composableLambda(-253055627,
                    new GuideLambda(query, onQueryChange, colors, 6), impl);
            // Shifting right by 21 lines up both text-field slots: query (bits 22–24) lands at
            // bits 1–3 and onQueryChange (bits 25–27) at bits 4–6, which is how the two & masks
            // pick them out.
            int queryShift = dirty >> 21;
            CloseVectorKt.TextField(query, onQueryChange, fieldModifier, false, null, null, placeholder, leadingIcon,
                    trailingIcon, null, false, null, null, null, true, 0, 0, fieldShape, fieldColors, impl,
                    queryShift & 0xe | 0x36c00180 | queryShift & 0x70, 12582912, 1965176);
            Modifier2 sectionRowModifier = PaddingKt.paddingSymmetric(
                    IconsHolder.horizontalScroll(modifier, IconsHolder.rememberScrollState(impl), false), 16.0F, 2.0F);
            RowMeasurePolicy sectionRowPolicy = RowLayout.measurePolicy(new BorderSpec(8.0F, true, new BrushSpec(1)),
                    verticalTop, impl, 6);
            int sectionRowHash = Long.hashCode(impl.compositeKeyHash);
            ComposeState sectionRowLocals = impl.currentCompositionLocalMap();
            Modifier2 sectionRowMaterialized = ComposeRowLayout.materialize(impl, sectionRowModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(impl, setMeasurePolicy, sectionRowPolicy);
            ComposeUpdater.set(impl, setLocals, sectionRowLocals);
            ColumnKt.reconcileHash(sectionRowHash, impl, setHash, impl, applyBlock);
            ComposeUpdater.set(impl, setModifier, sectionRowMaterialized);
            impl.startReplaceableGroup(-1845329392);
            // The section labels count the whole catalog, not the filtered lists. The pairs chip
            // shows pairs.size(), and the two country chips count every sign with that country.
            String pairsLabel = AnimatorFactory.format(pairs.size(), "中意对照 (", ")");
            ColorStop pairsSection = new ColorStop("pairs", pairsLabel);
            int italyCount;
            // An empty sign list gives a count of 0 without iterating. Otherwise each sign whose
            // country is exactly "IT" adds one; with countries IT, CN, IT the Italy count is 2 and
            // the China count is 1.
            if (signs != null && signs.isEmpty()) {
                italyCount = 0;
            } else {
                Iterator iterator = signs.iterator();
                italyCount = 0;
                while (iterator.hasNext()) {
                    // If incrementing wraps the int below zero,
                    // CollectionFactory.throwCountOverflow is called instead of showing a negative
                    // count.
                    if (((RoadSign) iterator.next()).country.equals("IT") && ++italyCount < 0) {
                        CollectionFactory.throwCountOverflow();
                        throw null;
                    }
                }
            }
            String italyLabel = AnimatorFactory.format(italyCount, "意大利全图鉴 (", ")");
            ColorStop italySection = new ColorStop("IT", italyLabel);
            int chinaCount;
            if (signs != null && signs.isEmpty()) {
                chinaCount = 0;
            } else {
                Iterator iterator = signs.iterator();
                chinaCount = 0;
                while (iterator.hasNext()) {
                    if (((RoadSign) iterator.next()).country.equals("CN") && ++chinaCount < 0) {
                        CollectionFactory.throwCountOverflow();
                        throw null;
                    }
                }
            }
            ColorStop[] sections = new ColorStop[3];
            sections[0] = pairsSection;
            sections[1] = italySection;
            String chinaLabel = AnimatorFactory.format(chinaCount, "中国全图鉴 (", ")");
            sections[2] = new ColorStop("CN", chinaLabel);
            // The three section chips always appear in the order pairs, Italy, China. A chip is
            // selected when its key equals the current section, and its action is rebuilt when
            // onSectionChange reports changed or the key changes.
            for (ColorStop option : (List<ColorStop>) CollectionFactory.listOf(sections)) {
                String key = (String) option.key;
                String label = (String) option.label;
                boolean selected = UiUtils.areEqual(section, key);
                boolean invalid = (dirty & 0x380) == 256 | impl.changed(key);
                Object onClick = impl.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new StringCallbackInvoker(3, onSectionChange, key);
                    impl.updateRememberedValue(onClick);
                }
                Function0 onSelect = (Function0) onClick;
                ComposableLambda2 chipLabel = ColorUtils.composableLambda(-1676103774, new ChipText(label, 4), impl);
                float chipHeight = SwitchDefaults.thumbDiameter;
                long selectedContainer = colors.ring1;
                long selectedContent = colors.ring2;
                SwitchKt.Switch(selected, onSelect, chipLabel, null, false, null, null,
                        SwitchDefaults.thumbColors(colors.primary, colors.secondaryText, selectedContainer, selectedContent, 0L,
                                impl, 3452),
                        null, SwitchDefaults.switchColors(true, UiUtils.areEqual(section, key), colors.outline,
                                ColorUtils2.withAlpha(colors.neutralContainer, 0.4F), impl, 240),
                        impl, 384, 2808);
            }
            impl.end(false);
            impl.end(true);
            float chipHeight = SwitchDefaults.thumbDiameter;
            long filterContainer = colors.tint1;
            long filterContent = colors.tint2;
            // One color set is built for category and kind chips from the tint colors, while
            // section chips use the ring colors, so section chips look different from the filter
            // chips below them.
            FrameTimings filterChipColors = SwitchDefaults.thumbColors(colors.primary, colors.secondaryText, filterContainer,
                    filterContent, 0L, impl, 3452);
            Modifier2 categoryRowModifier = PaddingKt.paddingSymmetric(
                    IconsHolder.horizontalScroll(modifier, IconsHolder.rememberScrollState(impl), false), 16.0F, 2.0F);
            RowMeasurePolicy categoryRowPolicy = RowLayout.measurePolicy(new BorderSpec(6.0F, true, new BrushSpec(1)),
                    verticalTop, impl, 6);
            int categoryRowHash = Long.hashCode(impl.compositeKeyHash);
            ComposeState categoryRowLocals = impl.currentCompositionLocalMap();
            Modifier2 categoryRowMaterialized = ComposeRowLayout.materialize(impl, categoryRowModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(ComposeKeys.nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(impl, ComposeKeys.setMeasurePolicy, categoryRowPolicy);
            ComposeUpdater.set(impl, ComposeKeys.setLocalMap, categoryRowLocals);
            Integer boxedCategoryHash = categoryRowHash;
            ComposeUpdater.set(impl, ComposeKeys.setCompositeKeyHash, boxedCategoryHash);
            ComposeUpdater.setBlock(impl, ComposeKeys.applyBlock);
            ComposeUpdater.set(impl, ComposeKeys.setModifier, categoryRowMaterialized);
            impl.startReplaceableGroup(349683784);
            // Category chips always use signCategories, whichever section is active. The current
            // category therefore stays in force when moving between pairs and the country
            // sections.
            for (ColorStop option : (List<ColorStop>) signCategories) {
                String key = (String) option.key;
                String label = (String) option.label;
                boolean selected = UiUtils.areEqual(category, key);
                // The action is rebuilt when onCategoryChange reports changed (16384) or the key
                // differs from the last pass in this position.
                boolean invalid = (dirty & 0xe000) == 16384 | impl.changed(key);
                Object onClick = impl.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new StringCallbackInvoker(4, onCategoryChange, key);
                    impl.updateRememberedValue(onClick);
                }
                Function0 onSelect = (Function0) onClick;
                ComposableLambda2 chipLabel = ColorUtils.composableLambda(-208012469, new ChipText(label, 5), impl);
                float categoryChipHeight = SwitchDefaults.thumbDiameter;
                SwitchKt.Switch(selected, onSelect, chipLabel, null, false, null, null, filterChipColors, null,
                        SwitchDefaults.switchColors(true, UiUtils.areEqual(category, key), colors.outline,
                                ColorUtils2.withAlpha(cardColor, 0.4F), impl, 240),
                        impl, 384, 2808);
            }
            impl.end(false);
            impl.end(true);
            // The pairs section shows the kind row and the filtered pair list. The country
            // sections show either the sign grid or an empty message, never both.
            if (UiUtils.areEqual(section, "pairs")) {
                impl.startReplaceableGroup(215674632);
                Modifier2 kindRowModifier = PaddingKt.paddingSymmetric(
                        IconsHolder.horizontalScroll(modifier, IconsHolder.rememberScrollState(impl), false), 16.0F, 2.0F);
                RowMeasurePolicy kindRowPolicy = RowLayout.measurePolicy(new BorderSpec(6.0F, true, new BrushSpec(1)),
                        verticalTop, impl, 6);
                int kindRowHash = Long.hashCode(impl.compositeKeyHash);
                ComposeState kindRowLocals = impl.currentCompositionLocalMap();
                Modifier2 kindRowMaterialized = ComposeRowLayout.materialize(impl, kindRowModifier);
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(ComposeKeys.nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposeUpdater.set(impl, ComposeKeys.setMeasurePolicy, kindRowPolicy);
                ComposeUpdater.set(impl, ComposeKeys.setLocalMap, kindRowLocals);
                Integer boxedKindHash = kindRowHash;
                ComposeUpdater.set(impl, ComposeKeys.setCompositeKeyHash, boxedKindHash);
                ComposeUpdater.setBlock(impl, ComposeKeys.applyBlock);
                ComposeUpdater.set(impl, ComposeKeys.setModifier, kindRowMaterialized);
                impl.startReplaceableGroup(-681533492);
                for (ColorStop option : (List<ColorStop>) differenceCategories) {
                    String key = (String) option.key;
                    String label = (String) option.label;
                    boolean selected = UiUtils.areEqual(kind, key);
                    // The action is rebuilt when onKindChange's slot (bits 19–21) reads 1048576 or
                    // the key changes.
                    boolean invalid = (dirty & 0x380000) == 1048576 | impl.changed(key);
                    Object onClick = impl.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new StringCallbackInvoker(5, onKindChange, key);
                        impl.updateRememberedValue(onClick);
                    }
                    Function0 onSelect = (Function0) onClick;
                    ComposableLambda2 chipLabel = ColorUtils.composableLambda(1764714407, new ChipText(label, 6), impl);
                    float kindChipHeight = SwitchDefaults.thumbDiameter;
                    SwitchKt.Switch(selected, onSelect, chipLabel, null, false, null, null, filterChipColors, null,
                            SwitchDefaults.switchColors(true, UiUtils.areEqual(kind, key), colors.outline,
                                    ColorUtils2.withAlpha(cardColor, 0.4F), impl, 240),
                            impl, 384, 2808);
                }
                impl.end(false);
                impl.end(true);
                ButtonStyles padding = new ButtonStyles(16.0F, 12.0F, 16.0F, 24.0F);
                BorderSpec spacing = new BorderSpec(12.0F, true, new BrushSpec(1));
                ContentColor listFill = SizeModifiers.base;
                // The pair list content is rebuilt when a new filtered list instance is produced
                // or the catalog slot reads changed. This is tied to the recomputation above,
                // which creates a new ArrayList each time.
                boolean listInvalid = impl.changedInstance(pairList) | catalogFlags == 4;
                Object content = impl.rememberedValue();
                if (listInvalid || content == empty) {
                    content = new GuideListLambda(pairList, catalog, onPairClick, 3);
                    impl.updateRememberedValue(content);
                }
                TextKt.Button(listFill, null, padding, spacing, null, null, false, null, (UnaryLambda) content, impl, 24966, 490);
                impl.end(false);
            } else {
                impl.startReplaceableGroup(217599360);
                // An empty filtered sign list, whether from the query, the category or a section
                // with no signs, shows a centred InfoText with 24 padding instead of an empty
                // grid.
                if (signList.isEmpty()) {
                    impl.startReplaceableGroup(217587425);
                    Modifier2 emptyModifier = PaddingKt.paddingAll(SizeModifiers.base, 24.0F);
                    BoxMeasurePolicy emptyPolicy = BoxLayout.measurePolicy(AlignmentValues.center, false);
                    int emptyHash = Long.hashCode(impl.compositeKeyHash);
                    ComposeState emptyLocals = impl.currentCompositionLocalMap();
                    Modifier2 emptyMaterialized = ComposeRowLayout.materialize(impl, emptyModifier);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(ComposeKeys.nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUpdater.set(impl, ComposeKeys.setMeasurePolicy, emptyPolicy);
                    ComposeUpdater.set(impl, ComposeKeys.setLocalMap, emptyLocals);
                    Integer boxedEmptyHash = emptyHash;
                    ComposeUpdater.set(impl, ComposeKeys.setCompositeKeyHash, boxedEmptyHash);
                    ComposeUpdater.setBlock(impl, ComposeKeys.applyBlock);
                    ComposeUpdater.set(impl, ComposeKeys.setModifier, emptyMaterialized);
                    InfoText(6, impl, "没有找到匹配的交通标志");
                    impl.end(true);
                    impl.end(false);
                } else {
                    impl.startReplaceableGroup(217836944);
                    // Signs are laid out in a fixed 3-column grid with 10 spacing in both
                    // directions, whatever the screen width.
                    GridCells columns = new GridCells(3);
                    ButtonStyles padding = new ButtonStyles(16.0F, 12.0F, 16.0F, 24.0F);
                    BorderSpec horizontalSpacing = new BorderSpec(10.0F, true, new BrushSpec(1));
                    BorderSpec verticalSpacing = new BorderSpec(10.0F, true, new BrushSpec(1));
                    ContentColor gridFill = SizeModifiers.base;
                    // The grid content is rebuilt when the filtered list instance or the theme
                    // colors change. It captures onSignClick, so a tap in the grid reaches the
                    // screen's selectedSign state.
                    boolean gridInvalid = impl.changedInstance(signList) | impl.changed(colors);
                    Object content = impl.rememberedValue();
                    if (gridInvalid || content == empty) {
                        content = new GuideListLambda(signList, onSignClick, colors, 2);
                        impl.updateRememberedValue(content);
                    }
                    ComposeRowLayout.lazyGrid(columns, gridFill, null, padding, verticalSpacing, horizontalSpacing, null,
                            false, null, (UnaryLambda) content, impl, 1772592, 916);
                    impl.end(false);
                }
                impl.end(false);
            }
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionInvoker(catalog, section, onSectionChange, category, onCategoryChange, kind,
                    onKindChange, query, onQueryChange, onPairClick, onSignClick, changed);
        }
    }

    public static final void openUrl(Context context, String url) {
        if (url.startsWith("https://")) {
            try {
                // Any Throwable from startActivity is caught and dropped, so a device with no
                // handler for the view intent leaves the screen unchanged instead of crashing.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
            } catch (Throwable ignored) {
            }
        }
    }
}
