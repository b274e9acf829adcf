/*
 * Decides, for each observer class, whether lifecycle callbacks can go through generated adapter
 * constructors (result 2) or not (result 1). The result is cached per class in
 * generatedAdapterNames. For result 2, the constructor list is kept in observerCallbackInfo.
 * resolveCallbackType first looks for a class named after the observer plus "_LifecycleAdapter".
 * Failing that, it checks for OnLifecycleEvent methods through ClassInfoCache. If there are none,
 * it merges the adapter lists of observer supertypes by recursing on them.
 * invokeAdapterConstructor then builds an adapter from one of the stored constructors.
 */
package unnamed;

import androidx.lifecycle.OnLifecycleEvent;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class LifecycleAdapterResolver {
   /**
    * Class to Integer result of resolveCallbackType; every return path of that method stores its
    * answer here before returning.
    */
   public static final HashMap generatedAdapterNames;
   /**
    * Class to list of adapter constructors; an entry is put only when the class resolves to 2.
    */
   public static final HashMap observerCallbackInfo;

   static {
      generatedAdapterNames = new HashMap();
      observerCallbackInfo = new HashMap();
   }

   /**
    * Calls a constructor that takes the observer and wraps each checked reflection failure in a
    * RuntimeException.
    */
   public static Object invokeAdapterConstructor(Constructor constructor, BaseObserver observer) {
      try {
         return constructor.newInstance(observer);
      } catch (IllegalAccessException e) {
         throw new RuntimeException(e);
      } catch (InstantiationException e) {
         throw new RuntimeException(e);
      } catch (InvocationTargetException e) {
         throw new RuntimeException(e);
      }
   }

   // Returns 2 when generated adapter constructors were found for the class or its
   // observer supertypes (stored in observerCallbackInfo), otherwise 1; results are cached.
   public static int resolveCallbackType(Class c) {
      HashMap typeCache = generatedAdapterNames;
      Integer cached = (Integer)typeCache.get(c);
      if (cached != null) {
         return cached.intValue();
      }
      // Anonymous and local classes have no canonical name, so they skip every lookup and resolve
      // to 1.
      String canonicalName = c.getCanonicalName();
      int type = 1;
      if (canonicalName != null) {
         List adapters = null;
         AccessibleObject adapterConstructor;
         try {
            Package pkg = c.getPackage();
            String className = c.getCanonicalName();
            String packageName;
            if (pkg != null) {
               packageName = pkg.getName();
            } else {
               packageName = "";
            }

            packageName.getClass();
            if (packageName.length() != 0) {
               className.getClass();
               // Drops the package prefix and its dot, so a.b.Outer.Inner becomes Outer.Inner
               // before StringUtils2.replaceAll and the suffix are applied.
               className = className.substring(packageName.length() + 1);
            }

            className.getClass();
            className = StringUtils2.replaceAll(className, ".", "_");
            StringBuilder adapterName = new StringBuilder();
            adapterName.append(className);
            adapterName.append("_LifecycleAdapter");
            String adapterClassName = adapterName.toString();
            if (packageName.length() != 0) {
               StringBuilder qualifiedName = new StringBuilder();
               qualifiedName.append(packageName);
               qualifiedName.append(".");
               qualifiedName.append(adapterClassName);
               adapterClassName = qualifiedName.toString();
            }

            // A missing adapter class falls through to the annotation check. An adapter without a
            // constructor taking exactly c throws instead.
            adapterConstructor = Class.forName(adapterClassName).getDeclaredConstructor(c);
            if (!adapterConstructor.isAccessible()) {
               // Lets a non-public adapter constructor be invoked later by
               // invokeAdapterConstructor.
               adapterConstructor.setAccessible(true);
            }
         } catch (ClassNotFoundException e) {
            adapterConstructor = null;
         } catch (NoSuchMethodException e) {
            throw new RuntimeException(e);
         }

         HashMap adapterCache = observerCallbackInfo;
         if (adapterConstructor != null) {
            adapterCache.put(c, ListUtils.M(adapterConstructor));
            type = 2;
         } else {
            ClassInfoCache classInfoCache = ClassInfoCache.c;
            HashMap hasAnnotatedMethodsCache = classInfoCache.b;
            // Only a false result is stored into this cache here; a true result is handed to
            // classInfoCache.a along with the declared methods.
            Boolean cachedHasAnnotated = (Boolean)hasAnnotatedMethodsCache.get(c);
            boolean hasAnnotated;
            if (cachedHasAnnotated == null) {
               Method[] declaredMethods;
               try {
                  // Methods that reference classes absent at runtime make reflection fail, which
                  // is reported with guidance instead of the raw error.
                  declaredMethods = c.getDeclaredMethods();
               } catch (NoClassDefFoundError e) {
                  throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", e);
               }

               int length = declaredMethods.length;
               int index = 0;

               while (true) {
                  if (index >= length) {
                     hasAnnotatedMethodsCache.put(c, Boolean.FALSE);
                     hasAnnotated = false;
                     break;
                  }

                  // The scan stops at the first annotated method; one is enough to rule out
                  // adapters.
                  if (declaredMethods[index].getAnnotation(OnLifecycleEvent.class) != null) {
                     classInfoCache.a(c, declaredMethods);
                     hasAnnotated = true;
                     break;
                  }

                  ++index;
               }
            } else {
               hasAnnotated = cachedHasAnnotated.booleanValue();
            }

            // A class with its own annotated methods stays at 1 and gets no adapter list.
            if (!hasAnnotated) {
               Class superclass = c.getSuperclass();
               if (superclass != null && BaseObserver.class.isAssignableFrom(superclass)) {
                  superclass.getClass();
                  // If any observer supertype resolves to 1, this class also resolves to 1,
                  // because adapters cannot cover all of its callbacks.
                  if (resolveCallbackType(superclass) == 1) {
                     typeCache.put(c, Integer.valueOf(type));
                     return type;
                  }

                  Object superAdapters = adapterCache.get(superclass);
                  // A supertype that resolved to 2 always has an entry, so this null check cannot
                  // fail after the recursion above.
                  superAdapters.getClass();
                  adapters = new ArrayList((Collection)superAdapters);
               }

               Class[] interfaces = c.getInterfaces();
               interfaces.getClass();
               // Adapters are merged in order: superclass first, then interfaces as getInterfaces
               // lists them.
               for (Class anInterface : interfaces) {
                  if (anInterface != null && BaseObserver.class.isAssignableFrom(anInterface)) {
                     anInterface.getClass();
                     if (resolveCallbackType(anInterface) == 1) {
                        typeCache.put(c, Integer.valueOf(type));
                        return type;
                     }

                     if (adapters == null) {
                        adapters = new ArrayList();
                     }

                     Object interfaceAdapters = adapterCache.get(anInterface);
                     interfaceAdapters.getClass();
                     adapters.addAll((Collection)interfaceAdapters);
                  }
               }

               // Still null only when no supertype is an observer, leaving the result at 1.
               if (adapters != null) {
                  adapterCache.put(c, adapters);
                  type = 2;
               }
            }
         }
      }

      typeCache.put(c, Integer.valueOf(type));
      return type;
   }
}
