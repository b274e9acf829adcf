/*
 * A PrivilegedExceptionAction whose run scans the fields declared by sun.misc.Unsafe, makes each
 * one accessible, and reads it. It returns the first value that is an Unsafe instance, or null
 * when no field holds one.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

/**
 * Unsafe 实例获取器（PrivilegedExceptionAction）
 * <p>
 * 通过反射遍历 {@link Unsafe} 类所有字段，返回第一个类型匹配的 Unsafe 实例；
 * 找不到时返回 null。
 */
public final class UnsafeLocator implements PrivilegedExceptionAction {

    public static Unsafe findUnsafe() throws IllegalAccessException {
        Field[] fields = Unsafe.class.getDeclaredFields();
        for (Field field : fields) {
            field.setAccessible(true);
            // The field is read with a null receiver, which is how a static field's value is read.
            Object obj = field.get(null);

            // 检查字段值是否为 Unsafe 类型的实例
            if (Unsafe.class.isInstance(obj)) {
                return Unsafe.class.cast(obj);
            }
        }

        return null;
    }

    @Override
    public final Object run() throws IllegalAccessException {
        return findUnsafe();
    }
}
