package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument;
import org.w3.x2000.x09.xmldsig.TransformType;

/**
 * A document containing one SignatureTransforms(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class SignatureTransformsDocumentImpl extends XmlComplexContentImpl implements SignatureTransformsDocument
{
    public SignatureTransformsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SIGNATURETRANSFORMS$0 = 
        new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "SignatureTransforms");
    
    
    /**
     * Gets the "SignatureTransforms" element
     */
    public SignatureTransformsDocument.SignatureTransforms getSignatureTransforms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureTransformsDocument.SignatureTransforms target = null;
            target = (SignatureTransformsDocument.SignatureTransforms)get_store().find_element_user(SIGNATURETRANSFORMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignatureTransforms" element
     */
    public void setSignatureTransforms(SignatureTransformsDocument.SignatureTransforms signatureTransforms)
    {
        generatedSetterHelperImpl(signatureTransforms, SIGNATURETRANSFORMS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignatureTransforms" element
     */
    public SignatureTransformsDocument.SignatureTransforms addNewSignatureTransforms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureTransformsDocument.SignatureTransforms target = null;
            target = (SignatureTransformsDocument.SignatureTransforms)get_store().add_element_user(SIGNATURETRANSFORMS$0);
            return target;
        }
    }
    /**
     * An XML SignatureTransforms(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class SignatureTransformsImpl extends XmlComplexContentImpl implements SignatureTransformsDocument.SignatureTransforms
    {
        public SignatureTransformsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName TRANSFORM$0 = 
            new QName("http://www.w3.org/2000/09/xmldsig#", "Transform");
        
        
        /**
         * Gets array of all "Transform" elements
         */
        public TransformType[] getTransformArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(TRANSFORM$0, targetList);
                TransformType[] result = new TransformType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Transform" element
         */
        public TransformType getTransformArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransformType target = null;
                target = (TransformType)get_store().find_element_user(TRANSFORM$0, i);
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
        public void setTransformArray(TransformType[] transformArray)
        {
            check_orphaned();
            arraySetterHelper(transformArray, TRANSFORM$0);
        }
        
        /**
         * Sets ith "Transform" element
         */
        public void setTransformArray(int i, TransformType transform)
        {
            generatedSetterHelperImpl(transform, TRANSFORM$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Transform" element
         */
        public TransformType insertNewTransform(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransformType target = null;
                target = (TransformType)get_store().insert_element_user(TRANSFORM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Transform" element
         */
        public TransformType addNewTransform()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransformType target = null;
                target = (TransformType)get_store().add_element_user(TRANSFORM$0);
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
