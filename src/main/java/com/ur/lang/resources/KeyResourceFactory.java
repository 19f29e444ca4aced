package com.ur.lang.resources;

import static net.bytebuddy.matcher.ElementMatchers.isAbstract;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.bytebuddy.ByteBuddy;
import net.bytebuddy.implementation.InvocationHandlerAdapter;

/**
 * Makes an instance of an interface whose methods carry Key, reading the texts from the
 * properties file of the interface's own name beside it on the class path. A method that takes
 * a String fills the text's first "{...}" placeholder with it. The untyped members get(key),
 * contains(key) and getKeys() read the same file.
 */
public class KeyResourceFactory {
    private static final Pattern placeholderPattern = Pattern.compile("\\{.*?\\}");

    public static <T> T create(Class<T> type) {
        final ResourceBundle bundle = ResourceBundle.getBundle(type.getName());
        InvocationHandler handler = new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args) {
                Key key = method.getAnnotation(Key.class);
                if (key != null) {
                    String text = bundle.getString(key.value());
                    if (args != null && args.length == 1) {
                        text = placeholderPattern.matcher(text).replaceFirst(Matcher.quoteReplacement(String.valueOf(args[0])));
                    }
                    return text;
                }
                switch (method.getName()) {
                    case "get":
                        return bundle.getString((String) args[0]);
                    case "contains":
                        return bundle.containsKey((String) args[0]);
                    case "getKeys":
                        return Collections.list(bundle.getKeys());
                    default:
                        throw new UnsupportedOperationException(method.toString());
                }
            }
        };
        try {
            return type.cast(new ByteBuddy()
                    .subclass(Object.class)
                    .implement(type)
                    .method(isAbstract())
                    .intercept(InvocationHandlerAdapter.of(handler).withoutMethodCache())
                    .make()
                    .load(type.getClassLoader())
                    .getLoaded()
                    .getDeclaredConstructor()
                    .newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + type.getName(), e);
        }
    }

    private KeyResourceFactory() {}
}
