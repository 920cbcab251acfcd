package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.OverrideMshActionBindingDocument;

/**
 * A document containing one OverrideMshActionBinding(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class OverrideMshActionBindingDocumentImpl extends XmlComplexContentImpl implements OverrideMshActionBindingDocument
{
    /**
     * Created with the document's schema type. The OverrideMshActionBinding element is kept
     * in the store, not in a field.
     */
    public OverrideMshActionBindingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the lookup key for the OverrideMshActionBinding element and must match the
     * schema's namespace and local name exactly.
     */
    private static final QName OVERRIDEMSHACTIONBINDING$0 = 
        new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "OverrideMshActionBinding");
    
    
    /**
     * Gets the "OverrideMshActionBinding" element
     */
    public OverrideMshActionBindingDocument.OverrideMshActionBinding getOverrideMshActionBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverrideMshActionBindingDocument.OverrideMshActionBinding target = null;
            // Index 0 means only the first OverrideMshActionBinding child is read, and null is
            // returned when there is none.
            target = (OverrideMshActionBindingDocument.OverrideMshActionBinding)get_store().find_element_user(OVERRIDEMSHACTIONBINDING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OverrideMshActionBinding" element
     */
    public void setOverrideMshActionBinding(OverrideMshActionBindingDocument.OverrideMshActionBinding overrideMshActionBinding)
    {
        // Finds the first OverrideMshActionBinding child, adds one only when it is missing, and
        // copies the argument into it. Passing null leaves the element in place but marks it nil.
        generatedSetterHelperImpl(overrideMshActionBinding, OVERRIDEMSHACTIONBINDING$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OverrideMshActionBinding" element
     */
    public OverrideMshActionBindingDocument.OverrideMshActionBinding addNewOverrideMshActionBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverrideMshActionBindingDocument.OverrideMshActionBinding target = null;
            // This always appends, even when an OverrideMshActionBinding is already present. The
            // getter then keeps returning the first one.
            target = (OverrideMshActionBindingDocument.OverrideMshActionBinding)get_store().add_element_user(OVERRIDEMSHACTIONBINDING$0);
            return target;
        }
    }
    /**
     * An XML OverrideMshActionBinding(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class OverrideMshActionBindingImpl extends XmlComplexContentImpl implements OverrideMshActionBindingDocument.OverrideMshActionBinding
    {
        /**
         * The element has an empty complex type with no attributes or children, so only the
         * constructor is needed here.
         */
        public OverrideMshActionBindingImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
