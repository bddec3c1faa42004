/*
 * Lets ARouter's start-up run under Robolectric by shadowing DexFile. Constructing one opens
 * nothing and closing it does nothing. entries() returns the dotted names of route classes found
 * on the test class path, from jars and class directories alike.
 */
package com.evdevik.doctor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarFile;

import dalvik.system.DexFile;

/**
 * Robolectric has no dex files: ARouter's start-up reads the app's classes from one, so this shadow
 * lists the route classes (com.alibaba.android.arouter.routes) found on the class path instead.
 */
@Implements(DexFile.class)
public class ShadowDexFile {
    private static final String ROUTES = "com/alibaba/android/arouter/routes";

    /**
     * Robolectric runs this in place of the real constructor, so the file named by fileName is
     * never read.
     */
    @Implementation
    protected void __constructor__(String fileName) {
    }

    @Implementation
    protected Enumeration<String> entries() throws Exception {
        // A set, so a class under two class path roots is listed once; its order is arbitrary.
        Set<String> names = new HashSet<>();
        Enumeration<URL> urls = getClass().getClassLoader().getResources(ROUTES);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if ("jar".equals(url.getProtocol())) {
                try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
                    // Entries at any depth below the package count; cutting 6 characters drops
                    // ".class" before slashes become dots.
                    jar.stream().map(e -> e.getName())
                            .filter(n -> n.startsWith(ROUTES + "/") && n.endsWith(".class"))
                            .forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
                }
            } else {
                // A directory root lists only its direct children; list() gives null when the path
                // is no readable directory, which the next line treats as empty.
                String[] files = new File(url.toURI()).list();
                for (String n : files == null ? new String[0] : files) {
                    if (n.endsWith(".class")) {
                        names.add(ROUTES.replace('/', '.') + "." + n.substring(0, n.length() - 6));
                    }
                }
            }
        }
        return Collections.enumeration(names);
    }

    @Implementation
    protected void close() {
    }
}
