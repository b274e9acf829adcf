/*
 * Runs one of several loader bodies chosen by variant. Variants 0 to 3, 5 and 9 read bundled
 * assets once and keep the result in a static cache field, which later runs return directly.
 * Variant 4 builds a ContrastPairRepository, variants 6 to 8 read or update reminder preferences
 * and notification registration, and variant 17 decodes one image into a state holder. create
 * makes a fresh instance with the same context and variant (for variant 17 also the path and obj
 * as receiver), and invoke calls create and then invokeSuspend, so each invocation runs on its own
 * instance. Failures in asset reading or JSON parsing leave invokeSuspend through sneakyThrow, and
 * only variant 17 turns an IOException into a null value.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ListIterator;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

/** Coroutine body that, depending on its variant, loads and caches bundled assets or updates notification state. */
public final class AssetLoader extends l93 implements ox0 {
	public final Context context;
	/**
	 * Selects the body that invokeSuspend runs; any value other than 0 to 8 and 17 falls to the
	 * default branch, the word-hint lexicon loader.
	 */
	public final int variant;
	/** Variant 17: the bundled image's path, and the ProduceScope whose value receives it. */
	public String path;
	public Object receiver;

	public AssetLoader(Context context, h40 continuation, int i) {
		super(2, continuation);
		this.variant = i;
		this.context = context;
	}

	/** Variant 17: LayoutContent.AssetImage's produceState loader (the bundled image at path, as an ImageBitmap). */
	public AssetLoader(Context context, String path, h40 continuation, int i) {
		this(context, continuation, i);
		this.path = path;
	}

	@Override
	public final h40 create(Object obj, h40 continuation) {
		// Variant 17 is checked first because its copy must also keep path and take obj as its
		// receiver; the other variants ignore obj.
		if (variant == 17) {
			AssetLoader loader = new AssetLoader(context, path, continuation, 17);
			loader.receiver = obj;
			return loader;
		}
		switch (variant) {
			case 0:
				return new AssetLoader(context, continuation, 0);
			case 1:
				return new AssetLoader(context, continuation, 1);
			case 2:
				return new AssetLoader(context, continuation, 2);
			case 3:
				return new AssetLoader(context, continuation, 3);
			case 4:
				return new AssetLoader(context, continuation, 4);
			case 5:
				return new AssetLoader(context, continuation, 5);
			case 6:
				return new AssetLoader(context, continuation, 6);
			case 7:
				return new AssetLoader(context, continuation, 7);
			case 8:
				return new AssetLoader(context, continuation, 8);
			// Any other variant, 9 included, is rebuilt as variant 9, which runs the same default
			// branch in invokeSuspend.
			default:
				return new AssetLoader(context, continuation, 9);
		}
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// For variant 17, obj2 is wrapped through h40.of before create, while the other variants
		// cast it to h40 directly.
		if (variant == 17) {
			return ((AssetLoader) create(obj, h40.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(ik3.a);
		}
		int i = variant;
		ik3 unit = ik3.a;
		e70 coroutineScope = (e70) obj;
		h40 continuation = (h40) obj2;
		switch (i) {
			case 0:
				return ((AssetLoader) create(coroutineScope, continuation)).invokeSuspend(unit);
			case 1:
				return ((AssetLoader) create(coroutineScope, continuation)).invokeSuspend(unit);
			case 2:
				return ((AssetLoader) create(coroutineScope, continuation)).invokeSuspend(unit);
			case 3:
				return ((AssetLoader) create(coroutineScope, continuation)).invokeSuspend(unit);
			case 4:
				return ((AssetLoader) create(coroutineScope, continuation)).invokeSuspend(unit);
			case 5:
				return ((AssetLoader) create(coroutineScope, continuation)).invokeSuspend(unit);
			case 6:
				return ((AssetLoader) create(coroutineScope, continuation)).invokeSuspend(unit);
			// Variants 7 and 8 return ik3.a whatever invokeSuspend returns, so their callers never
			// receive its value.
			case 7:
				((AssetLoader) create(coroutineScope, continuation)).invokeSuspend(unit);
				return unit;
			case 8:
				((AssetLoader) create(coroutineScope, continuation)).invokeSuspend(unit);
				return unit;
			default:
				return ((AssetLoader) create(coroutineScope, continuation)).invokeSuspend(unit);
		}
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		if (variant == 17) {
			// try-with-resources closes the asset stream on both paths. decodeStream returns null
			// for data it cannot decode, and that is stored as null, the same as a missing asset
			// that raises IOException.
			try (InputStream in = context.getAssets().open(path)) {
				Bitmap bitmap = android.graphics.BitmapFactory.decodeStream(in);
				((MutableStateHolder) receiver).setValue(bitmap == null ? null : new ImageBitmap(bitmap));
			} catch (java.io.IOException e) {
				((MutableStateHolder) receiver).setValue(null);
			}
			return ik3.a;
		}
		InputStream open;
		JSONArray jSONArray;
		ArrayList arrayList;
		BufferedReader bufferedReader;
		SharedPreferences sharedPreferences;
		Iterable iterable;
		InputStreamReader inputStreamReader;
		String replaceAll;
		String replaceAll2;
		String replaceAll3;
		RoadPair roadPair;
		RoadSign roadSign;
		Context context;
		// Every failure below, checked or not, is rethrown by the outer catch through sneakyThrow,
		// so IOException and JSONException reach the caller without being declared.
		try {
			int i = variant;
			int i2 = 0;
			boolean z = true;
			switch (i) {
				case 0:
					// throwOnFailure rethrows when obj carries a failed result, so a failed resume
					// never reaches the loading step; each case starts this way.
					kotlin.ResultKt.throwOnFailure(obj);
					y9 imageBitmap = CarFrameCache.engineImage;
					// The first run to finish stores its bitmap in CarFrameCache.engineImage, and
					// later runs return that object without touching assets.
					if (imageBitmap != null) {
						return imageBitmap;
					}
					y9 loadAssetBitmap = PracticeUi.loadAssetBitmap(this.context, "carframes/engine.jpg", false);
					if (loadAssetBitmap != null) {
						imageBitmap = loadAssetBitmap;
					} else {
						// A missing or unreadable engine image becomes a 1×1 ARGB_8888
						// placeholder, so the cache is still filled and the asset is not tried
						// again on later runs.
						Bitmap createBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
						createBitmap.getClass();
						imageBitmap = new y9(createBitmap);
					}
					ArrayList arrayList3 = CarFrameCache.exteriorImages;
					CarFrameCache.engineImage = imageBitmap;
					return imageBitmap;
				case 1:
					kotlin.ResultKt.throwOnFailure(obj);
					ArrayList arrayList4 = CarFrameCache.exteriorImages;
					if (arrayList4 != null) {
						return arrayList4;
					}
					// Each index the range yields, from 0 to 35, becomes one exterior frame in
					// order, so a frame's list position matches its index.
					IntRangeBase intRange = new IntProgressionRange(0, 35, 1);
					Context context2 = this.context;
					ArrayList arrayList5 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(intRange, 10));
					Iterator it2 = intRange.iterator();
					while (true) {
						IntProgressionIterator progressionIterator = (IntProgressionIterator) it2;
						if (progressionIterator.hasNextValue) {
							// padStart builds two-digit names: index 7 gives
							// carframes/exterior_07.jpg and index 23 gives
							// carframes/exterior_23.jpg.
							String str = "carframes/exterior_" + kotlin.text.StringsKt.padStart(String.valueOf(progressionIterator.nextInt()), 2, '0') + ".jpg";
							y9 loadAssetBitmap2 = PracticeUi.loadAssetBitmap(context2, str, true);
							// A frame that fails to load is kept as a 1×1 placeholder instead of
							// being dropped, so the frames after it keep their positions.
							if (loadAssetBitmap2 == null) {
								Bitmap createBitmap2 = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
								createBitmap2.getClass();
								loadAssetBitmap2 = new y9(createBitmap2);
							}
							arrayList5.add(loadAssetBitmap2);
						} else {
							ArrayList arrayList6 = CarFrameCache.exteriorImages;
							// The list is published only after every frame is loaded; a run that
							// fails midway leaves exteriorImages null, and the next run starts
							// over.
							CarFrameCache.exteriorImages = arrayList5;
							return arrayList5;
						}
					}
				case 2:
					kotlin.ResultKt.throwOnFailure(obj);
					y9 imageBitmap2 = CarFrameCache.interiorImage;
					if (imageBitmap2 != null) {
						return imageBitmap2;
					}
					// Follows the same cache and placeholder rule as the engine image, but uses
					// CarFrameCache.interiorImage.
					y9 loadAssetBitmap3 = PracticeUi.loadAssetBitmap(this.context, "carframes/interior.jpg", false);
					if (loadAssetBitmap3 != null) {
						imageBitmap2 = loadAssetBitmap3;
					} else {
						Bitmap createBitmap3 = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
						createBitmap3.getClass();
						imageBitmap2 = new y9(createBitmap3);
					}
					ArrayList arrayList7 = CarFrameCache.exteriorImages;
					CarFrameCache.interiorImage = imageBitmap2;
					return imageBitmap2;
				case 3:
					kotlin.ResultKt.throwOnFailure(obj);
					RoadGuideCatalog roadGuideCatalog = SectionedItemList.catalogCache;
					// SectionedItemList.catalogCache is assigned only after the signs, pairs and
					// rules arrays have all parsed, so a failed parse leaves it null for the next
					// run.
					if (roadGuideCatalog != null) {
						return roadGuideCatalog;
					}
					open = this.context.getAssets().open("ChinaItalyRoadGuide/catalog.json");
					open.getClass();
					inputStreamReader = new InputStreamReader(open, kotlin.text.Charsets.UTF_8);
					bufferedReader = new BufferedReader(inputStreamReader, 8192);
					String catalogText;
					// On a read failure the reader is closed through closeFinally with the cause,
					// and the error is rethrown. On success the reader is closed before parsing,
					// so the stream is not held while JSON is built.
					try {
						catalogText = ys1.W(bufferedReader);
					} catch (Throwable th) {
						SectionedItemList.closeFinally(bufferedReader, th);
						throw th;
					}
					bufferedReader.close();
					JSONObject jSONObject2 = new JSONObject(catalogText);
					jSONArray = jSONObject2.getJSONArray("signs");
					ListBuilder resultList = bs.n();
					int length = jSONArray.length();
					// getString throws JSONException for a missing id, country, category, title or
					// file, which aborts the whole catalog load instead of skipping one sign.
					for (int i3 = 0; i3 < length; i3++) {
						JSONObject jSONObject3 = jSONArray.getJSONObject(i3);
						String string = jSONObject3.getString("id");
						string.getClass();
						String string2 = jSONObject3.getString("country");
						string2.getClass();
						String string3 = jSONObject3.getString("category");
						string3.getClass();
						String string4 = jSONObject3.getString("title");
						string4.getClass();
						String file = jSONObject3.getString("file");
						String reference = ErrorUtils.checkField(file, "reference", jSONObject3);
						String optString = jSONObject3.optString("sourceURL");
						optString.getClass();
						if (!optString.startsWith("https://")) {
							optString = null;
						}
						roadSign = new RoadSign(string, string2, string3, string4, file, reference, optString);
						resultList.add(roadSign);
					}
					ListBuilder copyOf = bs.j(resultList);
					// mapCapacity sizes the map for the sign count at the default load factor, so
					// 30 signs give 41. Small catalogs get the floor of 16; 5 signs would give 7.
					int mapCapacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(copyOf, 10));
					if (mapCapacity < 16) {
						mapCapacity = 16;
					}
					// LinkedHashMap keeps the catalog order of signs. If two signs share an id,
					// the later one replaces the earlier in the map, while both stay in the list.
					LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
					ListIterator listIterator = copyOf.listIterator(0);
					while (true) {
						ListIterator builderIterator = listIterator;
						if (builderIterator.hasNext()) {
							Object next = builderIterator.next();
							linkedHashMap.put(((RoadSign) next).id, next);
						} else {
							break;
						}
					}
					JSONArray jSONArray4 = jSONObject2.getJSONArray("pairs");
					int length2 = jSONArray4.length();
					ListBuilder resultList2 = bs.n();
					for (int i4 = 0; i4 < length2; i4++) {
						JSONObject jSONObject4 = jSONArray4.getJSONObject(i4);
						String string5 = jSONObject4.getString("id");
						string5.getClass();
						String string6 = jSONObject4.getString("category");
						string6.getClass();
						String string7 = jSONObject4.getString("kind");
						string7.getClass();
						// china and italy become null when the key is absent, JSON null or blank;
						// a value of "  " gives null.
						String str2 = (jSONObject4.isNull("china") || kotlin.text.StringsKt.isBlank(replaceAll = jSONObject4.optString("china"))) ? null : replaceAll;
						String str3 = (jSONObject4.isNull("italy") || kotlin.text.StringsKt.isBlank(replaceAll2 = jSONObject4.optString("italy"))) ? null : replaceAll2;
						String title = jSONObject4.getString("title");
						String ifBlank2 = ErrorUtils.checkField(title, "note", jSONObject4);
						String chinaAction = jSONObject4.optString("chinaAction");
						String ifBlank3 = ErrorUtils.checkField(chinaAction, "italyAction", jSONObject4);
						String string8 = jSONObject4.optString("aliases");
						string8.getClass();
						roadPair = new RoadPair(string5, string6, string7, str2, str3, title, ifBlank2, chinaAction, ifBlank3, string8);
						resultList2.add(roadPair);
					}
					ListBuilder copyOf2 = bs.j(resultList2);
					JSONArray jSONArray5 = jSONObject2.getJSONArray("rules");
					int length3 = jSONArray5.length();
					ListBuilder resultList3 = bs.n();
					for (int i5 = 0; i5 < length3; i5++) {
						JSONObject jSONObject5 = jSONArray5.getJSONObject(i5);
						String string9 = jSONObject5.getString("id");
						string9.getClass();
						String string10 = jSONObject5.getString("title");
						string10.getClass();
						String icon = jSONObject5.optString("icon");
						String ifBlank4 = ErrorUtils.checkField(icon, "note", jSONObject5);
						String china = jSONObject5.optString("china");
						String ifBlank5 = ErrorUtils.checkField(china, "italy", jSONObject5);
						String chinaBasis = jSONObject5.optString("chinaBasis");
						String ifBlank6 = ErrorUtils.checkField(chinaBasis, "chinaURL", jSONObject5);
						String str4 = ifBlank6.startsWith("https://") ? ifBlank6 : null;
						String italyBasis = jSONObject5.optString("italyBasis");
						String ifBlank7 = ErrorUtils.checkField(italyBasis, "italyURL", jSONObject5);
						String str5 = ifBlank7.startsWith("https://") ? ifBlank7 : null;
						// isNull is also true for an absent key, so a rule without pairID gets
						// null rather than an empty string.
						String str6 = (jSONObject5.isNull("pairID") || kotlin.text.StringsKt.isBlank(replaceAll3 = jSONObject5.optString("pairID"))) ? null : replaceAll3;
						RoadRule roadRule = new RoadRule(string9, string10, icon, ifBlank4, china, ifBlank5, chinaBasis, str4, italyBasis, str5, str6);
						resultList3.add(roadRule);
					}
					ListBuilder copyOf3 = bs.j(resultList3);
					// optString gives an empty string rather than null for a missing checkedOn, so
					// requireNonNull passes even when the key is absent.
					SectionedItemList.catalogCache = new RoadGuideCatalog(Objects.requireNonNull(jSONObject2.optString("checkedOn")), copyOf2, copyOf, linkedHashMap, copyOf3);
					return SectionedItemList.catalogCache;
				case 4:
					kotlin.ResultKt.throwOnFailure(obj);
					// Variant 4 does no caching here; each run builds a new repository around the
					// application context.
					return new ContrastPairRepository(Objects.requireNonNull(this.context.getApplicationContext()));
				case 5:
					kotlin.ResultKt.throwOnFailure(obj);
					List list = LessonLoader.cachedLessons;
					// LessonLoader.cachedLessons is assigned only after parseLessons returns, so a
					// read or parse failure leaves it null for a retry.
					if (list != null) {
						return list;
					}
					InputStream open2 = this.context.getAssets().open("easy_learn_lessons.json");
					open2.getClass();
					InputStreamReader inputStreamReader2 = new InputStreamReader(open2, kotlin.text.Charsets.UTF_8);
					BufferedReader bufferedReader2 = new BufferedReader(inputStreamReader2, 8192);
					List list3;
					try {
						List list2 = LessonLoader.cachedLessons;
						list3 = LessonLoader.cachedLessons = LessonLoader.parseLessons(new JSONArray(ys1.W(bufferedReader2)));
					} catch (Throwable th) {
						SectionedItemList.closeFinally(bufferedReader2, th);
						throw th;
					}
					bufferedReader2.close();
					return list3;
				case 6:
					kotlin.ResultKt.throwOnFailure(obj);
					context = this.context;
					context.getClass();
					// The result is true only when reminders are enabled, no reminder is pending
					// and the guide was not dismissed. For example, reminders enabled with a
					// pending reminder gives false.
					boolean z2 = ComposeNodeSetter.loadReminderState(context).enabled;
					boolean hasPendingReminder = ComposeNodeSetter.hasPendingReminder(context);
					SharedPreferences sharedPreferences2 = context.getSharedPreferences("zalvetro_reminders", 0);
					boolean z3 = sharedPreferences2.getBoolean("notification_recovery_guide_dismissed_v1", false);
					if (!z2 || hasPendingReminder || z3) {
						z = false;
					}
					return Boolean.valueOf(z);
				case 7:
					kotlin.ResultKt.throwOnFailure(obj);
					context = this.context;
					context.getClass();
					sharedPreferences = context.getSharedPreferences("zalvetro_notification_activity", 0);
					String string15 = sharedPreferences.getString("open_hours", "");
					// open_hours is a comma-separated list. Entries that are not integers are
					// dropped, so "8,x,25,14" yields 8, 25 and 14 before the range filter.
					iterable = s73.m0(string15 != null ? string15 : "", new char[]{','}, 6);
					arrayList = new ArrayList();
					Iterator it3 = iterable.iterator();
					while (it3.hasNext()) {
						Integer intOrNull = kotlin.text.StringsKt.toIntOrNull((String) it3.next());
						if (intOrNull != null) {
							arrayList.add(intOrNull);
						}
					}
					ArrayList arrayList10 = new ArrayList();
					int size = arrayList.size();
					while (i2 < size) {
						Object obj3 = arrayList.get(i2);
						i2++;
						int intValue = ((Number) obj3).intValue();
						// Only hours 0 to 23 are kept, so 25 is removed and the list becomes 8,
						// 14.
						if (intValue >= 0 && intValue < 24) {
							arrayList10.add(obj3);
						}
					}
					ArrayList arrayList11 = new ArrayList(arrayList10);
					// The current hour is appended after the stored hours, so it is the newest
					// entry.
					arrayList11.add(Integer.valueOf(LocalDateTime.now().getHour()));
					// last_open_date is written in ISO form by LocalDate.toString. apply updates
					// the in-memory preferences at once and writes them to disk in the background.
					sharedPreferences.edit().putString("open_hours", sx.i0(sx.t0(16, arrayList11), ",", null, null, null, 62)).putString("last_open_date", LocalDate.now().toString()).apply();
					ComposeNodeSetter.refreshNotifications(context);
					PushRegistration.registerWithFcm(false, context);
					return ik3.a;
				case 8:
					kotlin.ResultKt.throwOnFailure(obj);
					context = this.context;
					context.getClass();
					// Variant 8 does only the last two steps of variant 7: it refreshes
					// notifications and then calls registerWithFcm with false, without recording
					// an app open.
					ComposeNodeSetter.refreshNotifications(context);
					PushRegistration.registerWithFcm(false, context);
					return ik3.a;
				default:
					kotlin.ResultKt.throwOnFailure(obj);
					Map lexicon = WordHintLexicon.cachedLexicon;
					if (lexicon != null) {
						return lexicon;
					}
					// Follows the same read, close and cache pattern as the lesson loader, caching
					// in WordHintLexicon.cachedLexicon.
					InputStream open3 = this.context.getAssets().open("word_hint_lexicon_zh.json");
					open3.getClass();
					InputStreamReader inputStreamReader3 = new InputStreamReader(open3, kotlin.text.Charsets.UTF_8);
					BufferedReader bufferedReader3 = new BufferedReader(inputStreamReader3, 8192);
					try {
						JSONObject jSONObject7 = new JSONObject(ys1.W(bufferedReader3));
						int length6 = jSONObject7.length();
						// The builder is sized from the key count of the JSON object. It may end
						// up holding fewer entries after the blank filter below.
						MapBuffer lexiconBuilder = new MapBuffer(length6);
						Iterator<String> it4 = jSONObject7.keys();
						it4.getClass();
						while (it4.hasNext()) {
							String str7 = it4.next();
							str7.getClass();
							// Keys starting with "@" are kept as they are, all others are normalized.
							String str8 = str7.startsWith("@") ? str7 : WordHintLexicon.normalizeKey(str7);
							String optString3 = jSONObject7.optString(str7);
							optString3.getClass();
							String trim = s73.s0(optString3).toString();
							str8.getClass();
							// An entry needs a key that passes isBlank. Keys starting with "@" are
							// stored even when their trimmed value fails that check.
							if (!kotlin.text.StringsKt.isBlank(str8) && (str7.startsWith("@") || !kotlin.text.StringsKt.isBlank(trim))) {
								lexiconBuilder.put(str8, trim);
							}
						}
						// The map is frozen by MapUtils.freezeMap before caching, so every later
						// run returns that same map instance.
						lexicon = WordHintLexicon.cachedLexicon = MapUtils.freezeMap(lexiconBuilder);
					} catch (Throwable th) {
						SectionedItemList.closeFinally(bufferedReader3, th);
						throw th;
					}
					bufferedReader3.close();
					return lexicon;
			}
		} catch (Throwable th) {
			throw sneakyThrow(th);
		}
	}

	/** Rethrows any throwable, checked ones included, without declaring it. */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
		throw (T) th;
	}
}
