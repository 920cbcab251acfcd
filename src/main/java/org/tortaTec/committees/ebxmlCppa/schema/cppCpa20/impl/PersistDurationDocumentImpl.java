package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistDurationDocument;

/**
 * A document containing one PersistDuration(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class PersistDurationDocumentImpl extends XmlComplexContentImpl implements PersistDurationDocument
{
    /**
     * Wraps the single top-level PersistDuration element, whose content is an xs:duration
     * value.
     */
    public PersistDurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are looked up by exact namespace and local name, so this must match the
     * schema's PersistDuration declaration.
     */
    private static final QName PERSISTDURATION$0 = 
        new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "PersistDuration");
    
    
    /**
     * Gets the "PersistDuration" element
     */
    public GDuration getPersistDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first PersistDuration child is read; absence gives null rather than a zero
            // duration.
            target = (SimpleValue)get_store().find_element_user(PERSISTDURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as a GDuration; xgetPersistDuration keeps the value as an XmlDuration
            // instead.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "PersistDuration" element
     */
    public XmlDuration xgetPersistDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            // Returns the live element in the document, or null when it is absent.
            target = (XmlDuration)get_store().find_element_user(PERSISTDURATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PersistDuration" element
     */
    public void setPersistDuration(GDuration persistDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERSISTDURATION$0, 0);
            if (target == null)
            {
                // Added only when missing, so repeated sets overwrite the one element; this class
                // offers no way to remove it.
                target = (SimpleValue)get_store().add_element_user(PERSISTDURATION$0);
            }
            target.setGDurationValue(persistDuration);
        }
    }
    
    /**
     * Sets (as xml) the "PersistDuration" element
     */
    public void xsetPersistDuration(XmlDuration persistDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_element_user(PERSISTDURATION$0, 0);
            if (target == null)
            {
                target = (XmlDuration)get_store().add_element_user(PERSISTDURATION$0);
            }
            // Copies the argument's value; the passed object is not itself attached to the
            // document.
            target.set(persistDuration);
        }
    }
}
