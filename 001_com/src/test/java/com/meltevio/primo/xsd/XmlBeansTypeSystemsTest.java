package com.meltevio.primo.xsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/**
 * The compiled XMLBeans type systems (.xsb from 001_com/src/main/xsd and 002_com/src/main/xsd) hold every handle that
 * the built generated types resolve: each generated interface's SchemaType loads, it is the schema type of that
 * interface (so documents of it are created as its own impl class), and every element or attribute name (QName) its
 * impl class reads and writes is one the schema gives that type.
 */
public class XmlBeansTypeSystemsTest {

    private static final String SYSTEM_PREFIX = "schemaorg_apache_xmlbeans.system.s";

    @Test
    public void everyHandleOfTheBuiltGeneratedTypesResolves() throws Exception {
        File classes = new File(schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B.TypeSystemHolder.class
                .getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> generated = new ArrayList<String>();
        collect(classes, classes, generated);
        List<String> failures = new ArrayList<String>();
        int resolved = 0;
        for (String name : generated) {
            Class<?> cls = Class.forName(name, false, getClass().getClassLoader());
            Field field;
            try {
                field = cls.getField("type");
            } catch (NoSuchFieldException e) {
                continue; // an impl class or a helper that only names the system
            }
            if (!cls.isInterface() || field.getType() != SchemaType.class)
                continue;
            try {
                SchemaType type = (SchemaType) field.get(null);
                if (type == null)
                    failures.add(name + ": handle does not resolve");
                else if (!name.equals(type.getFullJavaName()))
                    failures.add(name + ": handle resolves to " + type.getFullJavaName());
                else {
                    resolved++;
                    checkImplNames(type, failures);
                }
            } catch (Throwable e) {
                failures.add(name + ": " + (e.getCause() != null ? e.getCause() : e));
            }
        }
        assertEquals(failures.toString(), 0, failures.size());
        assertTrue("generated types found: " + resolved, resolved > 400);
    }

    private void checkImplNames(SchemaType type, List<String> failures) throws Exception {
        Class<?> impl;
        try {
            impl = Class.forName(type.getFullJavaImplName(), false, getClass().getClassLoader());
        } catch (ClassNotFoundException e) {
            return; // no impl class yet: documents of the type are not created as it
        }
        for (Field field : impl.getDeclaredFields()) {
            if (field.getType() != QName.class || !Modifier.isStatic(field.getModifiers()))
                continue;
            field.setAccessible(true);
            QName name = (QName) field.get(null);
            if (type.isDocumentType() ? !name.equals(type.getDocumentElementName())
                    : type.getElementProperty(name) == null && type.getAttributeProperty(name) == null)
                failures.add(impl.getName() + "." + field.getName() + ": " + name + " is not in the schema of the type");
        }
    }

    private static void collect(File root, File dir, List<String> names) throws Exception {
        for (File f : dir.listFiles()) {
            if (f.isDirectory()) {
                collect(root, f, names);
            } else if (f.getName().endsWith(".class")
                    && new String(Files.readAllBytes(f.toPath()), StandardCharsets.ISO_8859_1).contains(SYSTEM_PREFIX)) {
                String path = root.toURI().relativize(f.toURI()).getPath();
                names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
            }
        }
    }
}
