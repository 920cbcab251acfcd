package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;
/**
 * A document containing one OverrideMshActionBinding(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class OverrideMshActionBindingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.OverrideMshActionBindingDocument
{
    private static final long serialVersionUID = 1L;
    
    public OverrideMshActionBindingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OVERRIDEMSHACTIONBINDING$0 = 
        new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "OverrideMshActionBinding");
    
    
    /**
     * Gets the "OverrideMshActionBinding" element
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.OverrideMshActionBindingDocument.OverrideMshActionBinding getOverrideMshActionBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.OverrideMshActionBindingDocument.OverrideMshActionBinding target = null;
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.OverrideMshActionBindingDocument.OverrideMshActionBinding)get_store().find_element_user(OVERRIDEMSHACTIONBINDING$0, 0);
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
    public void setOverrideMshActionBinding(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.OverrideMshActionBindingDocument.OverrideMshActionBinding overrideMshActionBinding)
    {
        generatedSetterHelperImpl(overrideMshActionBinding, OVERRIDEMSHACTIONBINDING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OverrideMshActionBinding" element
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.OverrideMshActionBindingDocument.OverrideMshActionBinding addNewOverrideMshActionBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.OverrideMshActionBindingDocument.OverrideMshActionBinding target = null;
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.OverrideMshActionBindingDocument.OverrideMshActionBinding)get_store().add_element_user(OVERRIDEMSHACTIONBINDING$0);
            return target;
        }
    }
    /**
     * An XML OverrideMshActionBinding(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class OverrideMshActionBindingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.OverrideMshActionBindingDocument.OverrideMshActionBinding
    {
        private static final long serialVersionUID = 1L;
        
        public OverrideMshActionBindingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
