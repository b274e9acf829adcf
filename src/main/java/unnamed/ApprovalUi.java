/*
 * Builds Compose UI for a share campaign. MembershipDetail keeps the selected platform, the loaded
 * submissions, a loading flag and a load error in remembered state, and starts a loader keyed on
 * the account id. With no platform selected it shows a titled lazy column; once one is selected it
 * hands over to ApprovalContent. ApprovalContent keeps its own picked-uri, image, error and
 * submitting state, loads the picked image in an effect keyed on that uri, and works out whether
 * the campaign is open and whether a submission already exists. The smaller composables draw
 * titles, rows, cards and status banners, and the three status helpers map a submission or
 * platform to a colour, message or icon.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.time.Instant;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ApprovalUi {
	/**
	 * Accent colour built by ColorUtils.colorOf from a packed long. It tints the section card
	 * border, the InfoRow number badge and the IconTextItem backgrounds, and it is the fallback
	 * result of statusColor.
	 */
	public static final long primaryColor = ColorUtils.colorOf(4278886584L);
	
	/**
	 * Shared rounded shape for the clickable surfaces in SectionCard and StatusIcon, so both cards
	 * get the same 22-unit corners.
	 */
	public static final RoundedShape cornerRadius = RoundedShapes.rounded(22.0F);
	
	/** ApprovalScaffold under the name its restart block (AugustActivityContent mode 1) calls. */
	public static void AugustActivityCard(EventPromo request, zb0 onBack, zb0 onToggleMusic, hd0 composer, int changed) {
		ApprovalScaffold(request, onBack, onToggleMusic, composer, changed);
	}

	/**
	 * Wraps the screen chrome around the activity content: onBack goes to the screen, and the body
	 * is a remembered composable lambda built from onBack, request and onToggleMusic. The lambda
	 * key 798862364 must stay the same so the remembered lambda is reused across recompositions.
	 */
	public static final void ApprovalScaffold(EventPromo request, zb0 onBack, zb0 onToggleMusic, hd0 composer, int changed) {
		composer.startRestartGroup(861745349);
		// Each parameter gets a three-bit slot in dirty: request uses bits 1-3, onBack bits 4-6
		// and onToggleMusic bits 7-9. Within a slot, 4/32/256 mean the value changed and 2/16/128
		// mean it is the same; the caller's changed bits are ORed in on top.
		int dirty = (composer.changedInstance(request) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onToggleMusic) ? 256 : 128);
		// The second argument is false only when all three slots hold their "same" code and bit 0
		// is clear. With every parameter unchanged, 2|16|128 = 146 and 146 & 0x93 = 146, so the
		// body is skipped. If request changed, 4|16|128 = 148 and 148 & 0x93 = 144, so the body
		// runs.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			// dirty >> 3 & 0xe moves onBack's slot from bits 4-6 down to bits 1-3, which is the
			// first-parameter slot of screen, where onBack is passed. Without the shift, the
			// screen would read the request's change state for its onBack.
			ScreenParts.screen(onBack, new ScreenLambda(3), ColorUtils.rememberComposableLambda(798862364, new AugustActivityContent(onBack, request, onToggleMusic), composer), composer, dirty >> 3 & 0xe | 0x1b0);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			// The restart block gets the original changed value rather than dirty, so a restart
			// works out every parameter's change state again.
			endRestartGroup.block = new AugustActivityContent(request, onBack, onToggleMusic, changed);
		}
	}
	
	/**
	 * Clickable card with a border in primaryColor at 25% alpha, the shared corner shape and the
	 * fixed content lambda ScreenParts.sectionCardContent. Only onClick is tracked for changes,
	 * because everything else the card draws is constant.
	 */
	public static final void SectionCard(Function0 onClick, ComposerImpl composer, int changed) {
		composer.startRestartGroup(-1301704732);
		int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
		// With a single parameter, (dirty & 3) == 2 means onClick is unchanged and bit 0 is clear,
		// and only in that case is the body skipped.
		if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			long color = ColorTokens.surface;
			BorderValue border = Components.border(ColorTokens.withAlpha(primaryColor, 0.25F), 1.0F);
			ComposableLambda2 content = ScreenParts.sectionCardContent;
			// dirty & 0xe forwards onClick's change bits unshifted, because onClick is also the
			// first argument of surface.
			Surfaces.surface(onClick, null, false, cornerRadius, color, 0L, 0.0F, border, null, content, composer, dirty & 0xe | 0x6006c00, 742);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new SectionCardUpdate(changed, 1, onClick);
		}
	}
	
	/**
	 * The campaign list and detail host. The four remembered states are created once and shared:
	 * the loader fills submissions, loading and loadError, while selectedStatus decides which
	 * branch is drawn. Setting selectedStatus to a platform swaps the list for ApprovalContent,
	 * and clearing it through back or close brings the list back.
	 */
	public static final void MembershipDetail(SocialShareCampaignConfig campaign, AccountState auth, Function0 onAction, Function0 onBack, ComposerImpl composer, int changed) {
		composer.startRestartGroup(-521343022);
		// The slots are campaign (bits 1-3), auth (bits 4-6), onAction (bits 7-9) and onBack (bits
		// 10-12). Campaign and auth are compared with changed, and the two callbacks are compared
		// by instance.
		int dirty = changed | (composer.changed(campaign) ? 4 : 2) | (composer.changed(auth) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024);
		ScopeUpdate endRestartGroup;
		MembershipBlock membershipBlock;
		// The unchanged pattern is 2|16|128|1024 = 1170, or 0x492. The body is skipped only when
		// all four slots report "same" and bit 0 is clear.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
			// Remembered values are read back by position, so the order of rememberedValue calls
			// in this body must stay fixed. Inserting or reordering a remember would hand each
			// state the wrong stored object.
			EmptyMarker empty = Slots.empty;
			Object selectedValue = composer.rememberedValue();
			if (selectedValue == empty) {
				selectedValue = StateFactory.mutableStateOf(null);
				composer.updateRememberedValue(selectedValue);
			}
			MutableState selectedStatus = (MutableState) selectedValue;
			Object submissionsValue = composer.rememberedValue();
			if (submissionsValue == empty) {
				submissionsValue = StateFactory.mutableStateOf(EmptyCollections.emptyMap);
				composer.updateRememberedValue(submissionsValue);
			}
			MutableState submissions = (MutableState) submissionsValue;
			Object loadingValue = composer.rememberedValue();
			if (loadingValue == empty) {
				loadingValue = StateFactory.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(loadingValue);
			}
			MutableState loading = (MutableState) loadingValue;
			Object loadErrorValue = composer.rememberedValue();
			if (loadErrorValue == empty) {
				loadErrorValue = StateFactory.mutableStateOf(null);
				composer.updateRememberedValue(loadErrorValue);
			}
			MutableState loadError = (MutableState) loadErrorValue;
			Context context = (Context) composer.consume(AndroidLocals.localContext);
			// (dirty & 0x1c00) == 2048 is true only when onBack's slot holds its "changed" code.
			// The back wrapper is then rebuilt, so it never keeps calling an old onBack.
			boolean backChanged = (dirty & 0x1c00) == 2048;
			Object backValue = composer.rememberedValue();
			if (backChanged || backValue == empty) {
				backValue = new ActionWrapper(onBack, selectedStatus, 0);
				composer.updateRememberedValue(backValue);
			}
			// The back handler is given a wrapper built from onBack and selectedStatus, not onBack
			// itself, so back handling can see whether a platform is currently selected.
			BackHandlers.backHandler(false, (Function0) backValue, composer, 0, 1);
			AccountRecord account = auth.account;
			// A missing account gives a null id. The effect below is still launched, keyed on
			// null, and it restarts when an account appears.
			String accountId = account != null ? account.id : null;
			// The loader is rebuilt when auth's slot reports "changed" (32) or when a different
			// Context instance is supplied. The loader holds both of them.
			boolean loaderChanged = (dirty & 0x70) == 32 | composer.changedInstance(context);
			Object loaderValue = composer.rememberedValue();
			if (loaderChanged || loaderValue == empty) {
				loaderValue = new SubmissionLoader(auth, loading, context, submissions, loadError, null);
				composer.updateRememberedValue(loaderValue);
			}
			// launchedEffect is keyed on accountId, so switching accounts restarts the loader. A
			// recomposition that keeps the same id leaves the running load alone.
			Effects.launchedEffect((Function2) loaderValue, composer, accountId);
			Platform status = (Platform) selectedStatus.getValue();
			// The two branches open replace groups with different keys (-727156564 and
			// -726814448), so the composer treats the detail view and the list as separate groups
			// when selectedStatus flips.
			if (status != null) {
				composer.startReplaceGroup(-727156564);
				// Looks the selected platform up in the loaded map. The result is null when
				// nothing was loaded for that platform, for example while the map is still the
				// empty map it starts as.
				SocialShareSubmission submission = (SocialShareSubmission) ((Map) submissions.getValue()).get(status);
				// The submitted callback captures the platform, so it is rebuilt whenever the
				// platform's ordinal changes. It is not rebuilt for a change in the submissions
				// state, which it shares by reference.
				boolean statusChanged = composer.changed(status.ordinal());
				Object submittedValue = composer.rememberedValue();
				if (statusChanged || submittedValue == empty) {
					submittedValue = new StatusLambda(1, status, submissions);
					composer.updateRememberedValue(submittedValue);
				}
				Function1 onSubmitted = (Function1) submittedValue;
				Object closeValue = composer.rememberedValue();
				// The close callback only captures selectedStatus, which is itself remembered, so
				// it is created once and never needs a key.
				if (closeValue == empty) {
					closeValue = new StateCaptureLambda(4, selectedStatus);
					composer.updateRememberedValue(closeValue);
				}
				Function0 onClose = (Function0) closeValue;
				// The shifts line the caller's bits up with ApprovalContent's slots. shifted &
				// 0x70 moves campaign from bits 1-3 to 4-6, shifted & 0x380 moves auth from 4-6 to
				// 7-9, and dirty << 6 & 0xe000 moves onAction from bits 7-9 to 13-15.
				int shifted = dirty << 3;
				ApprovalContent(status, campaign, auth, submission, onAction, onSubmitted, onClose, composer, shifted & 0x380 | (shifted & 0x70 | 0x180000) | 0xe000 & dirty << 6);
				composer.end(false);
				// This branch returns early, so it must close the restart group and attach its own
				// block here (the variant ending in 0). Falling through would reach the list
				// branch's layout code.
				endRestartGroup = composer.endRestartGroup();
				if (endRestartGroup != null) {
					membershipBlock = new MembershipBlock(campaign, auth, onAction, onBack, changed, 0);
					endRestartGroup.block = membershipBlock;
					return;
				}
				return;
			}
			composer.startReplaceGroup(-726814448);
			composer.end(false);
			// Full-size background with screen insets as padding. It is the modifier for the
			// column that holds the title and the list.
			Modifier modifier = Effects.withPadding(Backgrounds.background(Sizes.fillMaxSize, ColorPalette.background, Layouts.rectangleShape), Effects.screenInsets);
			ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Layouts.top, Alignments.start, composer, 0);
			// This pattern repeats for each layout node in the file: it starts a reusable node,
			// creates it on first insertion or reuses it otherwise, and then sets the measure
			// policy, composition locals, key hash and modifier. Each one is closed later by
			// end(true).
			int keyHash = Long.hashCode(composer.compositeKeyHashCode);
			CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
			Modifier materialized = Layout2.materialize(composer, modifier);
			NodeFactory factory = UiNodeOps.constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposeSlots.set(UiNodeOps.setMeasurePolicy, composer, columnPolicy);
			ComposeSlots.set(UiNodeOps.setLocals, composer, locals);
			Integer keyHashValue = keyHash;
			ComposeSlots.set(UiNodeOps.setKeyHash, composer, keyHashValue);
			ComposeSlots.init(composer, UiNodeOps.checkNode);
			ComposeSlots.set(UiNodeOps.setModifier, composer, materialized);
			// dirty >> 6 & 0x70 moves onBack from bits 10-12 to SectionTitle's onBack slot at bits
			// 4-6. The 6 marks the literal title as already known, so SectionTitle skips comparing
			// it.
			SectionTitle(dirty >> 6 & 0x70 | 6, onBack, composer, "8\u6708\u5206\u4eab\u9001\u4f1a\u5458");
			ContentPadding padding = new ContentPadding(20.0F, 12.0F, 20.0F, 42.0F);
			SpacedArrangement spacing = new SpacedArrangement(20.0F, new SharedLambda(0));
			// The list content lambda is rebuilt only when campaign's slot reports "changed" (4).
			// The other values it captures are remembered states whose identity never changes.
			boolean campaignChanged = (dirty & 0xe) == 4;
			Object contentValue = composer.rememberedValue();
			if (campaignChanged || contentValue == empty) {
				contentValue = new MembershipCallback(campaign, loading, loadError, submissions, selectedStatus);
				composer.updateRememberedValue(contentValue);
			}
			// Closes the column node opened above. The list's content comes from the remembered
			// callback, which writes into selectedStatus when an entry is picked.
			Components.lazyColumn(null, null, padding, spacing, null, null, false, null, (Function1) contentValue, composer, 24960, 491);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup == null) {
			return;
		}
		// The block for the list branch is tagged 1, and the early-return detail branch uses 0.
		membershipBlock = new MembershipBlock(campaign, auth, onAction, onBack, changed, 1);
		endRestartGroup.block = membershipBlock;
	}
	
	/**
	 * A row with the number in a 26-unit primaryColor circle, then a weighted column with the
	 * title and an optional subtitle.
	 */
	public static final void InfoRow(int number, String title, String subtitle, hd0 composer, int changed) {
		composer.startRestartGroup(-976028639);
		int dirty;
		// Each slot is compared only when the caller left its bits at 0 (uncertain). If the caller
		// already supplied a state in changed & 6, that state is kept and no comparison is made.
		if ((changed & 6) == 0) {
			dirty = changed | (composer.changed(number) ? 4 : 2);
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changed(title) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changed(subtitle) ? 256 : 128;
		}
		// Same three-slot skip rule as in ApprovalScaffold: the unchanged pattern 2|16|128 = 146.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			VerticalAlignment alignment = Alignments.centerVertically;
			RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Layouts.start, alignment, composer, 48);
			int keyHash = Long.hashCode(composer.compositeKeyHashCode);
			CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
			BaseModifier base = BaseModifier.INSTANCE;
			Modifier rowModifier = Layout2.materialize(composer, base);
			NodeFactory factory = UiNodeOps.constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
			ComposeSlots.set(setMeasurePolicy, composer, rowPolicy);
			NodeSetter setLocals = UiNodeOps.setLocals;
			ComposeSlots.set(setLocals, composer, locals);
			Integer keyHashValue = keyHash;
			NodeSetter setKeyHash = UiNodeOps.setKeyHash;
			ComposeSlots.set(setKeyHash, composer, keyHashValue);
			NodeAction checkNode = UiNodeOps.checkNode;
			ComposeSlots.init(composer, checkNode);
			NodeSetter setModifier = UiNodeOps.setModifier;
			ComposeSlots.set(setModifier, composer, rowModifier);
			String numberText = String.valueOf(number);
			long numberColor = ColorTokens.surface;
			long numberSize = DimensKt.sp(11);
			FontWeight numberWeight = FontWeight.titleWeight;
			// The number text is centred inside the circular badge by TextAlignment(3) and drawn
			// in the surface colour, which contrasts with the accent fill.
			Text.render(numberText, Layouts.paddingDefault(Backgrounds.background(Sizes.size(base, 26.0F), ApprovalUi.primaryColor, RoundedShapes.circle), 0.0F, 5.0F, 0.0F, 13), numberColor, numberSize, numberWeight, 0L, new TextAlignment(3), 0L,
					0, false, 0, 0, null, composer, 1597824, 0, 261032);
			// The weight of 1 with fill set to true lets the text column take the rest of the row
			// after the 26-unit badge.
			Modifier columnModifier = LayoutHelpers.weight(1.0F, true, Layouts.paddingDefault(base, 12.0F, 0.0F, 0.0F, 14));
			ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(3.0F, new SharedLambda(0)), Alignments.start, composer, 6);
			int columnKeyHash = Long.hashCode(composer.compositeKeyHashCode);
			CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
			Modifier columnMaterialized = Layout2.materialize(composer, columnModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposeSlots.set(setMeasurePolicy, composer, columnPolicy);
			ComposeSlots.set(setLocals, composer, columnLocals);
			LayoutHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, checkNode);
			ComposeSlots.set(setModifier, composer, columnMaterialized);
			// dirty >> 3 & 0xe forwards title's change bits from bits 4-6 to Text.render's first
			// slot.
			Text.render(title, null, ColorPalette.textPrimary, DimensKt.sp(14), FontWeight.labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0xe & dirty >> 3 | 0x186000, 0,
					262058);
			// A null-or-blank subtitle draws nothing, but it still opens a replace group with its
			// own key so both branches balance with the end(false) below.
			if (!StringUtils.isBlank(subtitle)) {
				composer.startReplaceGroup(806727199);
				Text.render(subtitle, null, ColorPalette.textSecondary, DimensKt.sp(12), FontWeight.bodyWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 6 & 0xe | 0x186000, 0, 262058);
			} else {
				composer.startReplaceGroup(-761176037);
			}
			// The three ends close, in order, the subtitle replace group, the column node and the
			// row node. They must stay in that order to match how they were opened.
			composer.end(false);
			composer.end(true);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new InfoRowUpdate(number, title, subtitle, changed);
		}
	}
	
	/** StatusIcon under the name its restart block calls. */
	public static void render(Platform submissionStatus, SocialShareSubmission submission, Function0 onClick, Composer composer, int changed) {
		StatusIcon(submissionStatus, submission, onClick, (ComposerImpl) composer, changed);
	}

	/**
	 * Clickable platform card with a border in the palette border colour and the shared corners.
	 * Its content lambda shows the platform together with its submission, which may be null.
	 */
	public static final void StatusIcon(Platform submissionStatus, SocialShareSubmission approvalSubmission, Function0 onClick, ComposerImpl composer, int changed) {
		composer.startRestartGroup(1232328404);
		// The platform is compared by ordinal, so two references to the same enum constant count
		// as unchanged.
		int dirty = changed | (composer.changed(submissionStatus.ordinal()) ? 4 : 2) | (composer.changed(approvalSubmission) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			long color = ColorTokens.surface;
			BorderValue border = Components.border(ColorPalette.border, 1.0F);
			ComposableLambda2 content = ColorUtils.rememberComposableLambda(-1007056737, new RowContent(1, submissionStatus, approvalSubmission), composer);
			// dirty >> 6 & 0xe moves onClick from bits 7-9 to surface's first slot, the same
			// position as in SectionCard.
			Surfaces.surface(onClick, null, false, cornerRadius, color, 0L, 0.0F, border, null, content, composer, dirty >> 6 & 0xe | 0x6c00, 742);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new LambdaDispatcher2(changed, 2, submissionStatus, approvalSubmission, onClick);
		}
	}
	
	/**
	 * The submission screen for one platform. Remembered states track the picked uri, the decoded
	 * image data, its name, error and loading flag, a submitting flag and a submit error, plus a
	 * copy of the submission that the submit flow can replace. The content lambda receives these
	 * states together with the launcher, the coroutine scope and the callbacks, so submitting and
	 * reporting results all happen inside that lambda.
	 */
	public static final void ApprovalContent(Platform submissionStatus, SocialShareCampaignConfig campaign, AccountState auth, SocialShareSubmission approvalSubmission, Function0 onAction, Function1 onSubmitted, Function0 onClose, ComposerImpl composer, int changed) {
		composer.startRestartGroup(2112093025);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changed(submissionStatus.ordinal()) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			// Bit 0x40 in the caller's flags selects an instance comparison for campaign instead
			// of equality. The same rule uses 0x200 for auth and 0x1000 for the submission.
			dirty |= ((changed & 0x40) == 0 ? composer.changed(campaign) : composer.changedInstance(campaign)) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= ((changed & 0x200) == 0 ? composer.changed(auth) : composer.changedInstance(auth)) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= ((changed & 0x1000) == 0 ? composer.changed(approvalSubmission) : composer.changedInstance(approvalSubmission)) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			dirty |= composer.changedInstance(onSubmitted) ? 131072 : 65536;
		}
		if ((0x180000 & changed) == 0) {
			dirty |= composer.changedInstance(onClose) ? 1048576 : 524288;
		}
		// The unchanged pattern across all seven slots is 2|16|128|1024|8192|65536|524288 =
		// 599186. The body is skipped only when every slot reports "same" and bit 0 is clear.
		if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
			// dirty >> 15 & 0x70 moves onClose from bits 19-21 down to bits 4-6. That is the
			// callback slot for both the back handler and SectionTitle, so back and the title's
			// back icon both call onClose.
			int closeFlags = dirty >> 15 & 0x70;
			BackHandlers.backHandler(false, onClose, composer, closeFlags, 1);
			Context context = (Context) composer.consume(AndroidLocals.localContext);
			EmptyMarker empty = Slots.empty;
			Object scopeValue = composer.rememberedValue();
			if (scopeValue == empty) {
				// The coroutine scope is tied to this composition and created once. The content
				// lambda uses it for work started from clicks, outside an effect.
				scopeValue = Effects.createCoroutineScope(composer);
				composer.updateRememberedValue(scopeValue);
			}
			CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
			Object pickedUriValue = composer.rememberedValue();
			if (pickedUriValue == empty) {
				pickedUriValue = StateFactory.mutableStateOf(null);
				composer.updateRememberedValue(pickedUriValue);
			}
			MutableState pickedUri = (MutableState) pickedUriValue;
			Object imageDataValue = composer.rememberedValue();
			if (imageDataValue == empty) {
				imageDataValue = StateFactory.mutableStateOf(null);
				composer.updateRememberedValue(imageDataValue);
			}
			MutableState imageData = (MutableState) imageDataValue;
			Object imageErrorValue = composer.rememberedValue();
			if (imageErrorValue == empty) {
				imageErrorValue = StateFactory.mutableStateOf(null);
				composer.updateRememberedValue(imageErrorValue);
			}
			MutableState imageError = (MutableState) imageErrorValue;
			Object imageLoadingValue = composer.rememberedValue();
			if (imageLoadingValue == empty) {
				imageLoadingValue = StateFactory.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(imageLoadingValue);
			}
			MutableState imageLoading = (MutableState) imageLoadingValue;
			Object submittingValue = composer.rememberedValue();
			if (submittingValue == empty) {
				submittingValue = StateFactory.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(submittingValue);
			}
			MutableState submitting = (MutableState) submittingValue;
			// The local submission state is reseeded from approvalSubmission when its slot reports
			// "changed", or when an instance-compared argument turns out to differ. Otherwise
			// local updates made after a submit survive recomposition.
			boolean submissionChanged = (dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && composer.changed(approvalSubmission);
			Object submissionValue = composer.rememberedValue();
			if (submissionChanged || submissionValue == empty) {
				submissionValue = StateFactory.mutableStateOf(approvalSubmission);
				composer.updateRememberedValue(submissionValue);
			}
			MutableState currentSubmission = (MutableState) submissionValue;
			Object submitErrorValue = composer.rememberedValue();
			if (submitErrorValue == empty) {
				submitErrorValue = StateFactory.mutableStateOf(null);
				composer.updateRememberedValue(submitErrorValue);
			}
			MutableState submitError = (MutableState) submitErrorValue;
			Object imageNameValue = composer.rememberedValue();
			if (imageNameValue == empty) {
				imageNameValue = StateFactory.mutableStateOf(null);
				composer.updateRememberedValue(imageNameValue);
			}
			MutableState imageName = (MutableState) imageNameValue;
			ContentPicker contract = new ContentPicker(0);
			Object resultValue = composer.rememberedValue();
			if (resultValue == empty) {
				resultValue = new ActionLambda(6, pickedUri);
				composer.updateRememberedValue(resultValue);
			}
			// The launcher's result callback is remembered once around pickedUri, so a result from
			// the picker lands in pickedUri and, through the effect below, starts a new image
			// load.
			ActivityLauncher launcher = Layouts.rememberLauncher(contract, (Function1) resultValue, composer, 48);
			Uri uri = (Uri) pickedUri.getValue();
			boolean contextChanged = composer.changedInstance(context);
			Object loaderValue = composer.rememberedValue();
			if (contextChanged || loaderValue == empty) {
				loaderValue = new ImageUriLoader(null, pickedUri, imageData, imageError, imageLoading, imageName, context);
				composer.updateRememberedValue(loaderValue);
			}
			// The loader effect is keyed on the picked uri, so each new pick restarts it. The
			// loader itself is rebuilt only when the Context instance changes.
			Effects.launchedEffect((Function2) loaderValue, composer, uri);
			// Some statuses are only open while the campaign's time window is active
			boolean active;
			if (submissionStatus.usesCampaignWindow) {
				Instant now = Instant.now();
				// For window-based platforms, the campaign counts as open only when it is enabled
				// and the current instant lies within start and end. Other platforms go through
				// SocialShareCampaignConfig.isActive instead.
				if (campaign.enabled && Layouts.isWithin(now, campaign.start, campaign.end)) {
					active = true;
				} else {
					active = false;
				}
			} else {
				active = SocialShareCampaignConfig.isActive(campaign);
			}
			// A submission already counts as made when its status is "approved" or "pending". A
			// "rejected" status, another status or a null submission leaves alreadySubmitted
			// false, so the content can offer a new submission.
			Iterable submittedStatuses = (Iterable) ListUtils.listOf(new String[] { "approved", "pending" });
			SocialShareSubmission current = (SocialShareSubmission) currentSubmission.getValue();
			boolean alreadySubmitted = CollectionsKt2.contains(submittedStatuses, current != null ? current.status : null);
			Modifier modifier = Effects.withPadding(Backgrounds.background(Sizes.fillMaxSize, ColorPalette.background, Layouts.rectangleShape), Effects.screenInsets);
			ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Layouts.top, Alignments.start, composer, 0);
			int keyHash = Long.hashCode(composer.compositeKeyHashCode);
			CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
			Modifier materialized = Layout2.materialize(composer, modifier);
			NodeFactory factory = UiNodeOps.constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposeSlots.set(UiNodeOps.setMeasurePolicy, composer, columnPolicy);
			ComposeSlots.set(UiNodeOps.setLocals, composer, locals);
			Integer keyHashValue = keyHash;
			ComposeSlots.set(UiNodeOps.setKeyHash, composer, keyHashValue);
			ComposeSlots.init(composer, UiNodeOps.checkNode);
			ComposeSlots.set(UiNodeOps.setModifier, composer, materialized);
			// Uses the platform's title as the heading, and closeFlags routes onClose's change
			// state to SectionTitle's onBack slot.
			SectionTitle(closeFlags, onClose, composer, submissionStatus.title);
			ContentPadding padding = new ContentPadding(20.0F, 14.0F, 20.0F, 42.0F);
			SpacedArrangement spacing = new SpacedArrangement(18.0F, new SharedLambda(0));
			// The content lambda is rebuilt when any captured value that can change does: the
			// platform, the submission state, the open and submitted flags, the launcher, auth,
			// onAction, the scope, the context or onSubmitted. Leaving one out would keep a lambda
			// holding a stale value.
			boolean contentChanged = (dirty & 0xe) == 4 | composer.changed(currentSubmission) | composer.changed(active) | composer.changed(alreadySubmitted) | composer.changedInstance(launcher)
					| ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.changedInstance(auth)) | (0xe000 & dirty) == 16384 | composer.changedInstance(coroutineScope)
					| composer.changedInstance(context) | (dirty & 0x70000) == 131072;
			Object contentValue = composer.rememberedValue();
			if (contentChanged || contentValue == empty) {
				ApprovalContentLambda contentLambda = new ApprovalContentLambda(submissionStatus, currentSubmission, active, alreadySubmitted, launcher, imageData, imageLoading, imageName, submitError, auth, onAction, coroutineScope, context, onSubmitted, submitting, imageError);
				composer.updateRememberedValue(contentLambda);
				contentValue = contentLambda;
			}
			Components.lazyColumn(null, null, padding, spacing, null, null, false, null, (Function1) contentValue, composer, 24960, 491);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new ApprovalContentUpdate(submissionStatus, campaign, auth, approvalSubmission, onAction, onSubmitted, onClose, changed);
		}
	}
	
	/**
	 * A 52-unit high, full-width top bar with a back icon button and the title text. The title
	 * comes last in the parameter list, but its change state is still kept in slot bits 1-3.
	 */
	public static final void SectionTitle(int changed, Function0 onBack, ComposerImpl composer, String title) {
		composer.startRestartGroup(-625262471);
		int flags;
		if ((changed & 6) == 0) {
			flags = changed | (composer.changed(title) ? 4 : 2);
		} else {
			flags = changed;
		}
		int dirty = (changed & 0x30) == 0 ? flags | (composer.changedInstance(onBack) ? 32 : 16) : flags;
		// With two slots, the unchanged pattern is 2|16 = 18. The body is skipped only when both
		// slots report "same" and bit 0 is clear.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			Modifier modifier = Layouts.paddingSymmetricDefault(Sizes.height(Sizes.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), 52.0F), 8.0F, 0.0F, 2);
			VerticalAlignment alignment = Alignments.titleAlignment;
			RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Layouts.start, alignment, composer, 48);
			int keyHash = Long.hashCode(composer.compositeKeyHashCode);
			CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
			Modifier materialized = Layout2.materialize(composer, modifier);
			NodeFactory factory = UiNodeOps.constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposeSlots.set(UiNodeOps.setMeasurePolicy, composer, rowPolicy);
			ComposeSlots.set(UiNodeOps.setLocals, composer, locals);
			Integer keyHashValue = keyHash;
			ComposeSlots.set(UiNodeOps.setKeyHash, composer, keyHashValue);
			ComposeSlots.init(composer, UiNodeOps.checkNode);
			ComposeSlots.set(UiNodeOps.setModifier, composer, materialized);
			// dirty >> 3 & 0xe moves onBack's bits into the icon button's first slot, where onBack
			// is passed.
			ContentPicker.iconButton(onBack, null, false, null, null, ScreenParts.backIcon, composer, dirty >> 3 & 0xe | 0x180000, 62);
			Text.render(title, null, ColorPalette.textPrimary, DimensKt.sp(18), FontWeight.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0,
					262058);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new SectionTitleUpdate(title, onBack, changed, 0);
		}
	}
	
	/**
	 * A full-width card tinted with primaryColor at 8% alpha. It shows the icon in a 42-unit
	 * circle at 10% alpha, then a weighted column with the title over the description.
	 */
	public static final void IconTextItem(VectorImage icon, String title, String description, hd0 composer, int changed) {
		composer.startRestartGroup(1967528466);
		// The icon slot is always compared, even when the caller supplied its state. The title and
		// description slots are compared only when the caller left them uncertain.
		int flags = (composer.changed(icon) ? 4 : 2) | changed;
		if ((changed & 0x30) == 0) {
			flags |= composer.changed(title) ? 32 : 16;
		}
		int dirty = (changed & 0x180) == 0 ? flags | (composer.changed(description) ? 256 : 128) : flags;
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			BaseModifier base = BaseModifier.INSTANCE;
			Modifier fullWidth = Sizes.fillMaxWidth(base, 1.0F);
			long accent = ApprovalUi.primaryColor;
			Modifier rowModifier = LayoutHelpers.roundedBackground(18.0F, fullWidth, ColorTokens.withAlpha(accent, 0.08F), 16.0F);
			VerticalAlignment alignment = Alignments.centerVertically;
			RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Layouts.start, alignment, composer, 48);
			int keyHash = Long.hashCode(composer.compositeKeyHashCode);
			CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
			Modifier rowMaterialized = Layout2.materialize(composer, rowModifier);
			NodeFactory factory = UiNodeOps.constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
			ComposeSlots.set(setMeasurePolicy, composer, rowPolicy);
			NodeSetter setLocals = UiNodeOps.setLocals;
			ComposeSlots.set(setLocals, composer, locals);
			Integer keyHashValue = keyHash;
			NodeSetter setKeyHash = UiNodeOps.setKeyHash;
			ComposeSlots.set(setKeyHash, composer, keyHashValue);
			NodeAction checkNode = UiNodeOps.checkNode;
			ComposeSlots.init(composer, checkNode);
			NodeSetter setModifier = UiNodeOps.setModifier;
			ComposeSlots.set(setModifier, composer, rowMaterialized);
			Icon2.icon(icon, null, Layouts.padding(Backgrounds.background(Sizes.size(base, 42.0F), ColorTokens.withAlpha(accent, 0.1F), RoundedShapes.circle), 10.0F), accent, composer, dirty & 0xe | 0xc30, 0);
			Modifier columnModifier = LayoutHelpers.weight(1.0F, true, Layouts.paddingDefault(base, 13.0F, 0.0F, 0.0F, 14));
			ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(5.0F, new SharedLambda(0)), Alignments.start, composer, 6);
			int columnKeyHash = Long.hashCode(composer.compositeKeyHashCode);
			CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
			Modifier columnMaterialized = Layout2.materialize(composer, columnModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposeSlots.set(setMeasurePolicy, composer, columnPolicy);
			ComposeSlots.set(setLocals, composer, columnLocals);
			LayoutHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, checkNode);
			ComposeSlots.set(setModifier, composer, columnMaterialized);
			Text.render(title, null, ColorPalette.textPrimary, DimensKt.sp(16), FontWeight.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x186000, 0,
					262058);
			// The description gets an explicit 19sp line height, which is why its flag and mask
			// arguments differ from those of the title call above.
			Text.render(description, null, ColorPalette.textSecondary, DimensKt.sp(13), FontWeight.bodyWeight, 0L, null, DimensKt.sp(19), 0, false, 0, 0, null, composer,
					dirty >> 6 & 0xe | 0x186000, 48, 260010);
			composer.end(true);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new ApprovalUiUpdate(changed, 1, icon, title, description);
		}
	}
	
	/**
	 * Full-width status banner: the text is drawn in color on a rounded background, with all three
	 * values supplied by the caller.
	 */
	public static final void StatusText(String str, long color, long background, ComposerImpl composer, int changed) {
		composer.startRestartGroup(1849293902);
		int dirty = (composer.changed(str) ? 4 : 2) | changed;
		if ((changed & 0x30) == 0) {
			dirty |= composer.changed(color) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changed(background) ? 256 : 128;
		}
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			long fontSize = DimensKt.sp(13);
			FontWeight weight = FontWeight.labelWeight;
			// dirty << 3 & 0x380 moves color's bits from 4-6 up to 7-9, matching color's position
			// as the third argument of Text.render.
			Text.render(str, LayoutHelpers.roundedBackground(16.0F, Sizes.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), background, 13.0F), color, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer,
					dirty & 0xe | 0x186000 | dirty << 3 & 0x380, 0, 262056);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new StatusTextUpdate(str, color, background, changed);
		}
	}
	
	/**
	 * A banner for an existing submission, tinted by statusColor at 9% alpha. It shows an icon,
	 * the status message and an optional note.
	 */
	public static final void ApprovalStatusRow(SocialShareSubmission approvalSubmission, ComposerImpl composer, int changed) {
		composer.startRestartGroup(-961796718);
		int dirty = changed | (composer.changed(approvalSubmission) ? 4 : 2);
		if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			// The same colour drives the background tint, the icon and both texts, so one status
			// always appears in one hue.
			long color = statusColor(approvalSubmission);
			BaseModifier base = BaseModifier.INSTANCE;
			Modifier rowModifier = LayoutHelpers.roundedBackground(16.0F, Sizes.fillMaxWidth(base, 1.0F), ColorTokens.withAlpha(color, 0.09F), 15.0F);
			VerticalAlignment alignment = Alignments.centerVertically;
			RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Layouts.start, alignment, composer, 48);
			int keyHash = Long.hashCode(composer.compositeKeyHashCode);
			CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
			Modifier rowMaterialized = Layout2.materialize(composer, rowModifier);
			NodeFactory factory = UiNodeOps.constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
			ComposeSlots.set(setMeasurePolicy, composer, rowPolicy);
			NodeSetter setLocals = UiNodeOps.setLocals;
			ComposeSlots.set(setLocals, composer, locals);
			Integer keyHashValue = keyHash;
			NodeSetter setKeyHash = UiNodeOps.setKeyHash;
			ComposeSlots.set(setKeyHash, composer, keyHashValue);
			NodeAction checkNode = UiNodeOps.checkNode;
			ComposeSlots.init(composer, checkNode);
			NodeSetter setModifier = UiNodeOps.setModifier;
			ComposeSlots.set(setModifier, composer, rowMaterialized);
			// Only the exact status "approved" gets the approved icon. Every other status,
			// including "rejected", gets the pending icon.
			Icon2.icon(approvalSubmission.status.equals("approved") ? ApprovedIcons.approved() : PendingIcons.pending(), null, null, color, composer, 48, 4);
			Modifier columnModifier = Layouts.paddingDefault(base, 10.0F, 0.0F, 0.0F, 14);
			ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Layouts.top, Alignments.start, composer, 0);
			int columnKeyHash = Long.hashCode(composer.compositeKeyHashCode);
			CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
			Modifier columnMaterialized = Layout2.materialize(composer, columnModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposeSlots.set(setMeasurePolicy, composer, columnPolicy);
			ComposeSlots.set(setLocals, composer, columnLocals);
			LayoutHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, checkNode);
			ComposeSlots.set(setModifier, composer, columnMaterialized);
			String message = statusMessage(approvalSubmission);
			// statusMessage returns null for any status it does not know, so the fixed fallback
			// text is shown in that case.
			Text.render(message == null ? "\u7b49\u5f85\u63d0\u4ea4" : message, null, color, DimensKt.sp(15), FontWeight.titleWeight, 0L, null, 0L, 0, false, 0, 0,
					null, composer, 1597440, 0, 262058);
			// The note is shown only when it is present, and the two replace-group keys differ so
			// the composer can tell the branches apart.
			String note = approvalSubmission.note;
			if (note == null) {
				composer.startReplaceGroup(575588088);
				composer.end(false);
			} else {
				composer.startReplaceGroup(575588089);
				Text.render(note, null, color, DimensKt.sp(12), FontWeight.bodyWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
				composer.end(false);
			}
			composer.end(true);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new ApprovalStatusRowUpdate(changed, 3, approvalSubmission);
		}
	}
	
	/**
	 * Maps a submission's status to a colour. "approved" gives the palette's success colour, while
	 * "rejected" and "pending" each get a fixed colour. A null submission, a null status or any
	 * other value falls through to primaryColor.
	 */
	public static final long statusColor(SocialShareSubmission approvalSubmission) {
		String status;
		if (approvalSubmission != null) {
			status = approvalSubmission.status;
		} else {
			status = null;
		}
		if (status != null) {
			// The hash codes are only a fast pre-filter: each branch still confirms the match with
			// equals, so a different string with a colliding hash falls through to the default.
			int hashCode = status.hashCode();
			if (hashCode != -682587753) {
				if (hashCode != -608496514) {
					if (hashCode == 1185244855 && status.equals("approved")) {
						return ColorPalette.success;
					}
				} else if (status.equals("rejected")) {
					return ColorUtils.colorOf(4289930782L);
				}
			} else if (status.equals("pending")) {
				return ColorUtils.colorOf(4294937125L);
			}
		}
		return primaryColor;
	}
	
	/**
	 * Same dispatch as statusColor, but it returns fixed text for the three known statuses. It
	 * returns null for a null submission or an unknown status, and callers supply their own
	 * fallback text.
	 */
	public static final String statusMessage(SocialShareSubmission approvalSubmission) {
		String status;
		if (approvalSubmission != null) {
			status = approvalSubmission.status;
		} else {
			status = null;
		}
		if (status != null) {
			int hashCode = status.hashCode();
			if (hashCode != -682587753) {
				if (hashCode != -608496514) {
					if (hashCode == 1185244855 && status.equals("approved")) {
						return "\u5df2\u7ecf\u9886\u53d6";
					}
				} else if (status.equals("rejected")) {
					return "\u9700\u8981\u91cd\u65b0\u63d0\u4ea4";
				}
			} else if (status.equals("pending")) {
				return "\u6b63\u5728\u5ba1\u6838";
			}
		}
		return null;
	}
	
	/**
	 * Picks an icon by the platform's ordinal. Ordinals 1 and 3 give TaskIcons.primary, ordinal 4
	 * gives RoundedIcons.secondary, and 0 and 2 give the play-circle icon. Any other ordinal calls
	 * SharedLambda.unreachable and returns null.
	 */
	public static final VectorIcon statusIcon(Platform submissionStatus) {
		int ordinal = submissionStatus.ordinal();
		if (ordinal != 0) {
			if (ordinal == 1) {
				return TaskIcons.primary();
			}
			if (ordinal != 2) {
				if (ordinal != 3) {
					if (ordinal == 4) {
						return RoundedIcons.secondary();
					}
					SharedLambda.unreachable();
					return null;
				}
				return TaskIcons.primary();
			}
		}
		// Ordinals 0 and 2 share a lazily built and cached play-circle icon
		VectorIcon cached = RoundedIcons.playCircle;
		// After the first build, the icon is served from the static field and the path below is
		// not rebuilt.
		if (cached != null) {
			return cached;
		}
		// The icon has a 24 by 24 viewport and size, and its path is filled in solid black, so the
		// colour seen on screen comes from whatever tint the caller applies.
		VectorBuilder builder = new VectorBuilder("Rounded.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
		int fillType = VectorDefaults.fillType;
		SolidFill fill = new SolidFill(ColorTokens.black);
		// The first subpath traces a full circle of radius 10 around (12, 12): a cubic to the left
		// edge, then three reflective curves back to the top.
		PathBuilder path = LayoutHelpers.startPath(12.0F, 2.0F);
		path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
		path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
		path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
		path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
		path.close();
		// The second subpath is a rounded triangle pointing right, between x 9.5 and about 15.7.
		// It is closed separately so the fill rule can cut it out of the circle.
		path.moveTo(9.5F, 14.67F);
		path.verticalLineTo(9.33F);
		path.curveToRelative(0.0F, -0.79F, 0.88F, -1.27F, 1.54F, -0.84F);
		path.lineToRelative(4.15F, 2.67F);
		path.curveToRelative(0.61F, 0.39F, 0.61F, 1.29F, 0.0F, 1.68F);
		path.lineToRelative(-4.15F, 2.67F);
		path.curveTo(10.38F, 15.94F, 9.5F, 15.46F, 9.5F, 14.67F);
		path.close();
		VectorBuilder.addPath(builder, path.nodes, 0, fill);
		// Stores the built icon in RoundedIcons.playCircle before returning it, which is what
		// makes the null check above hit on later calls.
		return RoundedIcons.playCircle = builder.build();
	}
}
