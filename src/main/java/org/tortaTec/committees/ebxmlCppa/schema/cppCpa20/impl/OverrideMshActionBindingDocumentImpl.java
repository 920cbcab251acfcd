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
    public OverrideMshActionBindingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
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
        public OverrideMshActionBindingImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
