/*
 * Builds, once when the class loads, the shared registry: a map from seven model classes to their
 * encoder instances, a second map that stays empty, and the default provider, all passed to the vf
 * constructor.
 */
package unnamed;

import java.util.HashMap;

public abstract class AdapterRegistry {
   public static final vf registry;

   static {
      HashMap encoders = new HashMap();
      HashMap valueEncoders = new HashMap();
      DefaultProvider provider = AnimationVectorKt.defaultProvider;
      encoders.put(AdapterRegistry.class, ClientMetricsHandler.INSTANCE);
      // Each remove keeps a class from sitting in both maps; valueEncoders starts empty here, so
      // none of these removes changes it.
      valueEncoders.remove(AdapterRegistry.class);
      encoders.put(LogEvent.class, LogEventEncoder.instance);
      valueEncoders.remove(LogEvent.class);
      encoders.put(LessonRange.class, LessonRangeEncoder.instance);
      valueEncoders.remove(LessonRange.class);
      encoders.put(QuizQuestion.class, LogEventEncoder2.INSTANCE);
      valueEncoders.remove(QuizQuestion.class);
      encoders.put(AnswerRecord.class, AnswerEncoder.instance);
      valueEncoders.remove(AnswerRecord.class);
      encoders.put(SessionRecord.class, SessionEncoder.instance);
      valueEncoders.remove(SessionRecord.class);
      encoders.put(ErrorRecord.class, ErrorEncoder.instance);
      valueEncoders.remove(ErrorRecord.class);
      // Both maps are copied into new HashMaps before they are passed, so the registry does not
      // share the local instances.
      registry = new vf(new HashMap(encoders), new HashMap(valueEncoders), provider, 16);
   }
}
