/*
 * Binds ProtocolType, an element whose text content is a string and which carries an optional
 * version attribute. Its string content is held through JavaStringHolderEx, while the attribute is
 * read and edited in the store under the object's monitor lock. The get, set and unset methods for
 * version work as a group: isSetVersion tells whether the attribute is present, setVersion and
 * xsetVersion create it on first use, and unsetVersion removes it.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType;

/**
 * An XML ProtocolType(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
 *
 * This is a complex type with simple content.
 */
public class ProtocolTypeImpl extends JavaStringHolderEx implements ProtocolType
{
    public ProtocolTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the base-class flag to true, while the protected one lets a
        // subclass choose it.
        super(sType, true);
    }
    
    protected ProtocolTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final QName VERSION$0 = 
        new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "version");
    
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // There is no default lookup, so an absent version attribute yields null here and in
            // xgetVersion.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public NonEmptyString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            // Returns the typed NonEmptyString node so callers can handle the value as its schema
            // type, or null when the attribute is missing.
            target = (NonEmptyString)get_store().find_attribute_user(VERSION$0);
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an absent attribute from one that is present; either way getVersion's
            // null result alone cannot say why.
            return get_store().find_attribute_user(VERSION$0) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$0);
            if (target == null)
            {
                // Creates the attribute on demand, so the first set adds it and later sets
                // overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$0);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(NonEmptyString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString)get_store().find_attribute_user(VERSION$0);
            if (target == null)
            {
                target = (NonEmptyString)get_store().add_attribute_user(VERSION$0);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute only; the element's string content is left as it was.
            get_store().remove_attribute(VERSION$0);
        }
    }
}
