/*
 * Binds the End document element, a single dateTime child, to Java. getEnd and setEnd convert
 * through Calendar, while xgetEnd and xsetEnd work on the XmlDateTime value itself. Each call
 * locks monitor() and checks that the object is still attached before it uses the store.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndDocument;

/**
 * An XML End(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
 *
 * This is a complex type.
 */
public class EndDocumentImpl extends XmlComplexContentImpl implements EndDocument
{
    public EndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both lookup and creation key on this qualified name.
     */
    private static final QName END$0 = 
        new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "End");
    
    
    /**
     * Gets the "End" element
     */
    public Calendar getEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Takes the first End child; when there is none, the getter returns null instead of a
            // default time.
            target = (SimpleValue)get_store().find_element_user(END$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "End" element
     */
    public XmlDateTime xgetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(END$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "End" element
     */
    public void setEnd(Calendar end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(END$0, 0);
            // The element is added only when it is missing, so repeated calls rewrite the same End
            // child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(END$0);
            }
            target.setCalendarValue(end);
        }
    }
    
    /**
     * Sets (as xml) the "End" element
     */
    public void xsetEnd(XmlDateTime end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(END$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(END$0);
            }
            // Assigns the given XmlDateTime's value to the element that was found or created
            // above.
            target.set(end);
        }
    }
}
