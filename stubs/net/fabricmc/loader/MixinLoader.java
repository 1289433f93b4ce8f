// Mod loader stand-in: serves a mixin on one game object.
package net.fabricmc.loader;

import java.lang.reflect.Proxy;

import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.gen.Invoker;

public class MixinLoader
{
    public static <T> T apply(Class<T> mixin, Object target)
    {
        // Mixin builds accessors into the target class; here a reflective proxy wraps the target
        // instead.
        return mixin.cast(Proxy.newProxyInstance(mixin.getClassLoader(), new Class<?>[] {mixin}, (proxy, method, args) ->
        {
            Invoker invoker = method.getAnnotation(Invoker.class);
            if (invoker != null)
            {
                var called = target.getClass().getDeclaredMethod(invoker.value(), method.getParameterTypes());
                called.setAccessible(true);
                return called.invoke(target, args);
            }
            var field = target.getClass().getDeclaredField(method.getAnnotation(Accessor.class).value());
            field.setAccessible(true);
            if (args == null)
            {
                return field.get(target);
            }
            field.set(target, args[0]);
            return null;
        }));
    }
}
