package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;
/**
 * A document containing one EncryptionTransforms(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class EncryptionTransformsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionTransformsDocument
{
    private static final long serialVersionUID = 1L;
    
    public EncryptionTransformsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENCRYPTIONTRANSFORMS$0 = 
        new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "EncryptionTransforms");
    
    
    /**
     * Gets the "EncryptionTransforms" element
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionTransformsDocument.EncryptionTransforms getEncryptionTransforms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionTransformsDocument.EncryptionTransforms target = null;
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionTransformsDocument.EncryptionTransforms)get_store().find_element_user(ENCRYPTIONTRANSFORMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EncryptionTransforms" element
     */
    public void setEncryptionTransforms(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionTransformsDocument.EncryptionTransforms encryptionTransforms)
    {
        generatedSetterHelperImpl(encryptionTransforms, ENCRYPTIONTRANSFORMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EncryptionTransforms" element
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionTransformsDocument.EncryptionTransforms addNewEncryptionTransforms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionTransformsDocument.EncryptionTransforms target = null;
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionTransformsDocument.EncryptionTransforms)get_store().add_element_user(ENCRYPTIONTRANSFORMS$0);
            return target;
        }
    }
    /**
     * An XML EncryptionTransforms(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class EncryptionTransformsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionTransformsDocument.EncryptionTransforms
    {
        private static final long serialVersionUID = 1L;
        
        public EncryptionTransformsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName TRANSFORM$0 = 
            new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Transform");
        
        
        /**
         * Gets array of all "Transform" elements
         */
        public org.w3.x2000.x09.xmldsig.TransformType[] getTransformArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TRANSFORM$0, targetList);
                org.w3.x2000.x09.xmldsig.TransformType[] result = new org.w3.x2000.x09.xmldsig.TransformType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Transform" element
         */
        public org.w3.x2000.x09.xmldsig.TransformType getTransformArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2000.x09.xmldsig.TransformType target = null;
                target = (org.w3.x2000.x09.xmldsig.TransformType)get_store().find_element_user(TRANSFORM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Transform" element
         */
        public int sizeOfTransformArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRANSFORM$0);
            }
        }
        
        /**
         * Sets array of all "Transform" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTransformArray(org.w3.x2000.x09.xmldsig.TransformType[] transformArray)
        {
            check_orphaned();
            arraySetterHelper(transformArray, TRANSFORM$0);
        }
        
        /**
         * Sets ith "Transform" element
         */
        public void setTransformArray(int i, org.w3.x2000.x09.xmldsig.TransformType transform)
        {
            generatedSetterHelperImpl(transform, TRANSFORM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Transform" element
         */
        public org.w3.x2000.x09.xmldsig.TransformType insertNewTransform(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2000.x09.xmldsig.TransformType target = null;
                target = (org.w3.x2000.x09.xmldsig.TransformType)get_store().insert_element_user(TRANSFORM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Transform" element
         */
        public org.w3.x2000.x09.xmldsig.TransformType addNewTransform()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2000.x09.xmldsig.TransformType target = null;
                target = (org.w3.x2000.x09.xmldsig.TransformType)get_store().add_element_user(TRANSFORM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Transform" element
         */
        public void removeTransform(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRANSFORM$0, i);
            }
        }
    }
}
