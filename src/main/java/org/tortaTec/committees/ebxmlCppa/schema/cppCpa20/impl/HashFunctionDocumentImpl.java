/*
 * Binds the HashFunction document element, a single child typed as NonEmptyString, to Java.
 * getHashFunction and setHashFunction work with a plain String, while xgetHashFunction and
 * xsetHashFunction work with the NonEmptyString holder. Each call locks monitor() and checks that
 * the object is still attached before it uses the store.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.HashFunctionDocument;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString;

/**
 * An XML HashFunction(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
 *
 * This is a complex type.
 */
public class HashFunctionDocumentImpl extends XmlComplexContentImpl implements HashFunctionDocument
{
    public HashFunctionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The key for all element lookups and element creation in this class.
     */
    private static final QName HASHFUNCTION$0 = 
        new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "HashFunction");
    
    
    /**
     * Gets the "HashFunction" element
     */
    public String getHashFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Takes the first HashFunction child; when it is absent, the getter returns null.
            target = (SimpleValue)get_store().find_element_user(HASHFUNCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HashFunction" element
     */
    public NonEmptyString xgetHashFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            // Returns the typed holder, or null when the element is missing.
            target = (NonEmptyString)get_store().find_element_user(HASHFUNCTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "HashFunction" element
     */
    public void setHashFunction(String hashFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASHFUNCTION$0, 0);
            // Adds the element only if none exists, so repeated calls rewrite the same child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HASHFUNCTION$0);
            }
            target.setStringValue(hashFunction);
        }
    }
    
    /**
     * Sets (as xml) the "HashFunction" element
     */
    public void xsetHashFunction(NonEmptyString hashFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString)get_store().find_element_user(HASHFUNCTION$0, 0);
            if (target == null)
            {
                target = (NonEmptyString)get_store().add_element_user(HASHFUNCTION$0);
            }
            // Assigns the given NonEmptyString's value to the element that was found or created
            // above.
            target.set(hashFunction);
        }
    }
}
