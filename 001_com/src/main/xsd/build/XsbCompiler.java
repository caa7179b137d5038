/*
 * Compiles every .xsd in a folder into an XMLBeans schema type system, applying any .xsdconfig
 * binding files found beside them, and writes its .xsb binaries without producing Java sources.
 * Parse and compile messages share one error list, and any error severity stops the build before
 * output. After a successful compile, handles.properties from the same folder is read. Each listed
 * type is then re-registered under its given handle by reflecting into the system's private handle
 * pool, and only then is the system saved.
 */
import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.config.BindingConfigImpl;
import org.apache.xmlbeans.impl.schema.SchemaTypeSystemCompiler;
import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;
import org.apache.xmlbeans.impl.util.FilerImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.ConfigDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument;

/**
 * Build step (not part of the product): compiles the .xsd files of one folder with XMLBeans 2.6.0's
 * schema compiler into the .xsb binaries of the type system whose name the generated Java names
 * (schemaorg_apache_xmlbeans/system/NAME), without generating Java. Each type gets the handle its
 * generated interface resolves (handles.properties: Java type name = handle).
 * Arguments: type system name, schema folder, output folder [, folder of compiled type systems
 * that these schemas import from].
 */
public class XsbCompiler {
    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        File dir = new File(args[1]);
        File[] files = dir.listFiles();
        // Sorting by name fixes the order in which schemas reach the compiler, so repeated runs
        // see the same input.
        Arrays.sort(files);
        List schemas = new ArrayList();
        List configs = new ArrayList();
        List errors = new ArrayList();
        // Line numbers are loaded so that reported errors point into the source files.
        XmlOptions options = new XmlOptions().setErrorListener(errors).setLoadLineNumbers();
        for (int i = 0; i < files.length; i++) {
            // Files with other endings, including handles.properties, are skipped here.
            if (files[i].getName().endsWith(".xsd"))
                schemas.add(SchemaDocument.Factory.parse(files[i], options).getSchema());
            else if (files[i].getName().endsWith(".xsdconfig"))
                configs.add(ConfigDocument.Factory.parse(files[i], options).getConfig());
        }
        SchemaTypeSystemCompiler.Parameters params = new SchemaTypeSystemCompiler.Parameters();
        params.setName(args[0]);
        params.setSchemas((SchemaDocument.Schema[]) schemas.toArray(new SchemaDocument.Schema[0]));
        params.setConfig(BindingConfigImpl.forConfigDocuments(
                (ConfigDocument.Config[]) configs.toArray(new ConfigDocument.Config[0]), new File[0], new File[0]));
        // With a fourth argument, types referenced from other systems are resolved through a class
        // loader over that folder. Otherwise only the built-in XML Schema types can be referenced.
        params.setLinkTo(args.length > 3
                ? XmlBeans.typeLoaderForClassLoader(new URLClassLoader(new URL[] { new File(args[3]).toURI().toURL() }))
                : XmlBeans.getBuiltinTypeSystem());
        params.setOptions(options);
        params.setErrorListener(errors);
        // Javaize gives each type a Java name, which the handle lookup below reads through
        // getFullJavaName.
        params.setJavaize(true);
        SchemaTypeSystemImpl system = (SchemaTypeSystemImpl) SchemaTypeSystemCompiler.compile(params);
        // Warnings are printed but tolerated. The build fails if no system came back or if any
        // message has error severity.
        boolean failed = system == null;
        for (Iterator it = errors.iterator(); it.hasNext();) {
            XmlError error = (XmlError) it.next();
            failed |= error.getSeverity() == XmlError.SEVERITY_ERROR;
            System.err.println(error);
        }
        if (failed)
            throw new IllegalStateException("schemas of " + args[0] + " do not compile");

        // the handles are the ones the generated code was written against
        Properties handles = new Properties();
        FileInputStream in = new FileInputStream(new File(dir, "handles.properties"));
        handles.load(in);
        in.close();
        // The handle pool and its two maps are private, so they are reached by reflection. The
        // maps are then changed in place rather than replaced.
        Field poolField = SchemaTypeSystemImpl.class.getDeclaredField("_localHandles");
        poolField.setAccessible(true);
        Object pool = poolField.get(system);
        Map handlesToRefs = (Map) field(pool, "_handlesToRefs");
        Map componentsToHandles = (Map) field(pool, "_componentsToHandles");
        List types = new ArrayList();
        types.addAll(Arrays.asList(system.globalTypes()));
        types.addAll(Arrays.asList(system.documentTypes()));
        types.addAll(Arrays.asList(system.attributeTypes()));
        // The list grows while it is walked, because each type appends its anonymous types. Since
        // size() is re-read on every pass, nested anonymous types at any depth are visited too.
        for (int i = 0; i < types.size(); i++) {
            SchemaType type = (SchemaType) types.get(i);
            types.addAll(Arrays.asList(type.getAnonymousTypes()));
            String handle = handles.getProperty(type.getFullJavaName());
            if (handle != null) {
                // Removing the type's ref from the map values drops the compiler-chosen handle
                // first, so the ref stays under the new handle only. componentsToHandles records
                // the same pairing in the reverse direction.
                handlesToRefs.values().remove(type.getRef());
                handlesToRefs.put(handle, type.getRef());
                componentsToHandles.put(type, handle);
            }
        }
        system.save(new FilerImpl(new File(args[2]), null, null, false, false));
    }

    /**
     * getDeclaredField looks only at the runtime class itself, so a field inherited from a
     * superclass would not be found.
     */
    private static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
