package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;
/**
 * A document containing one CanSend(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class CanSendDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanSendDocument
{
    private static final long serialVersionUID = 1L;
    
    public CanSendDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CANSEND$0 = 
        new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "CanSend");
    
    
    /**
     * Gets the "CanSend" element
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanSendDocument.CanSend getCanSend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanSendDocument.CanSend target = null;
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanSendDocument.CanSend)get_store().find_element_user(CANSEND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CanSend" element
     */
    public void setCanSend(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanSendDocument.CanSend canSend)
    {
        generatedSetterHelperImpl(canSend, CANSEND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CanSend" element
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanSendDocument.CanSend addNewCanSend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanSendDocument.CanSend target = null;
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanSendDocument.CanSend)get_store().add_element_user(CANSEND$0);
            return target;
        }
    }
    /**
     * An XML CanSend(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class CanSendImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanSendDocument.CanSend
    {
        private static final long serialVersionUID = 1L;
        
        public CanSendImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName THISPARTYACTIONBINDING$0 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "ThisPartyActionBinding");
        private static final javax.xml.namespace.QName OTHERPARTYACTIONBINDING$2 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "OtherPartyActionBinding");
        private static final javax.xml.namespace.QName CANRECEIVE$4 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "CanReceive");
        
        
        /**
         * Gets the "ThisPartyActionBinding" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ActionBindingType getThisPartyActionBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ActionBindingType target = null;
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ActionBindingType)get_store().find_element_user(THISPARTYACTIONBINDING$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ThisPartyActionBinding" element
         */
        public void setThisPartyActionBinding(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ActionBindingType thisPartyActionBinding)
        {
            generatedSetterHelperImpl(thisPartyActionBinding, THISPARTYACTIONBINDING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ThisPartyActionBinding" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ActionBindingType addNewThisPartyActionBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ActionBindingType target = null;
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ActionBindingType)get_store().add_element_user(THISPARTYACTIONBINDING$0);
                return target;
            }
        }
        
        /**
         * Gets the "OtherPartyActionBinding" element
         */
        public java.lang.String getOtherPartyActionBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERPARTYACTIONBINDING$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OtherPartyActionBinding" element
         */
        public org.apache.xmlbeans.XmlIDREF xgetOtherPartyActionBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(OTHERPARTYACTIONBINDING$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "OtherPartyActionBinding" element
         */
        public boolean isSetOtherPartyActionBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHERPARTYACTIONBINDING$2) != 0;
            }
        }
        
        /**
         * Sets the "OtherPartyActionBinding" element
         */
        public void setOtherPartyActionBinding(java.lang.String otherPartyActionBinding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERPARTYACTIONBINDING$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERPARTYACTIONBINDING$2);
                }
                target.setStringValue(otherPartyActionBinding);
            }
        }
        
        /**
         * Sets (as xml) the "OtherPartyActionBinding" element
         */
        public void xsetOtherPartyActionBinding(org.apache.xmlbeans.XmlIDREF otherPartyActionBinding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(OTHERPARTYACTIONBINDING$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(OTHERPARTYACTIONBINDING$2);
                }
                target.set(otherPartyActionBinding);
            }
        }
        
        /**
         * Unsets the "OtherPartyActionBinding" element
         */
        public void unsetOtherPartyActionBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OTHERPARTYACTIONBINDING$2, 0);
            }
        }
        
        /**
         * Gets array of all "CanReceive" elements
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument.CanReceive[] getCanReceiveArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CANRECEIVE$4, targetList);
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument.CanReceive[] result = new org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument.CanReceive[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CanReceive" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument.CanReceive getCanReceiveArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument.CanReceive target = null;
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument.CanReceive)get_store().find_element_user(CANRECEIVE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CanReceive" element
         */
        public int sizeOfCanReceiveArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CANRECEIVE$4);
            }
        }
        
        /**
         * Sets array of all "CanReceive" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setCanReceiveArray(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument.CanReceive[] canReceiveArray)
        {
            check_orphaned();
            arraySetterHelper(canReceiveArray, CANRECEIVE$4);
        }
        
        /**
         * Sets ith "CanReceive" element
         */
        public void setCanReceiveArray(int i, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument.CanReceive canReceive)
        {
            generatedSetterHelperImpl(canReceive, CANRECEIVE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CanReceive" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument.CanReceive insertNewCanReceive(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument.CanReceive target = null;
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument.CanReceive)get_store().insert_element_user(CANRECEIVE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CanReceive" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument.CanReceive addNewCanReceive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument.CanReceive target = null;
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument.CanReceive)get_store().add_element_user(CANRECEIVE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "CanReceive" element
         */
        public void removeCanReceive(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CANRECEIVE$4, i);
            }
        }
    }
}
