/*
 * Finds every generated binding interface by walking the location the bindings were loaded from.
 * It then checks each one against the XMLBeans type system: its static type field, the Java name
 * that type reports, and the implementation class the context type loader builds for it.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * The schema against the bindings: every interface's handle resolves to the type that names that
 * interface, and the type system makes each type as its own impl class.
 */
public class TypeSystemTest
{
    static List<Class<?>> bindingInterfaces() throws Exception
    {
        Path classes = Paths.get(CollaborationProtocolProfileDocument.class.getProtectionDomain().getCodeSource()
            .getLocation().toURI());
        List<Class<?>> interfaces = new ArrayList<Class<?>>();
        try (Stream<Path> files = Files.walk(classes))
        {
            for (Path file : files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList()))
            {
                // Swapping separators for dots turns the relative path into a binary class name;
                // nested interfaces keep their dollar sign, which Class.forName accepts.
                String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                name = name.substring(0, name.length() - ".class".length());
                // Class.forName runs the static initialisers of each class it loads, so the prefix
                // filter limits loading to org packages.
                if (!name.startsWith("org.")) continue;
                Class<?> c = Class.forName(name);
                if (c.isInterface() && XmlObject.class.isAssignableFrom(c)) interfaces.add(c);
            }
        }
        return interfaces;
    }

    @Test
    public void everyInterfaceResolvesToItsOwnTypeAndImpl() throws Exception
    {
        List<Class<?>> interfaces = bindingInterfaces();
        // The count is pinned, so adding or dropping a binding interface fails here until the
        // number is updated.
        assertEquals(131, interfaces.size());
        for (Class<?> c : interfaces)
        {
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(c.getName(), type);
            assertEquals(c.getName(), type.getFullJavaName());
            // With null options the loader builds the type's own impl class, which must carry the
            // name the type reports and implement the interface.
            XmlObject instance = XmlBeans.getContextTypeLoader().newInstance(type, null);
            assertEquals(type.getFullJavaImplName(), instance.getClass().getName());
            assertTrue(c.getName(), c.isInstance(instance));
        }
    }
}
