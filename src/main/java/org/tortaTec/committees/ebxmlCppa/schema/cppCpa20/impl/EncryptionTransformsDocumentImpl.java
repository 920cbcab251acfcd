package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionTransformsDocument;
import org.w3.x2000.x09.xmldsig.TransformType;

/**
 * A document containing one EncryptionTransforms(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class EncryptionTransformsDocumentImpl extends XmlComplexContentImpl implements EncryptionTransformsDocument
{
    /**
     * Holds one top-level EncryptionTransforms element. Within a Constituent it follows any
     * SignatureTransforms.
     */
    public EncryptionTransformsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key for the EncryptionTransforms element, in the CPPA namespace.
     */
    private static final QName ENCRYPTIONTRANSFORMS$0 = 
        new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "EncryptionTransforms");
    
    
    /**
     * Gets the "EncryptionTransforms" element
     */
    public EncryptionTransformsDocument.EncryptionTransforms getEncryptionTransforms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptionTransformsDocument.EncryptionTransforms target = null;
            // Only the first EncryptionTransforms child is read; absence gives null.
            target = (EncryptionTransformsDocument.EncryptionTransforms)get_store().find_element_user(ENCRYPTIONTRANSFORMS$0, 0);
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
    public void setEncryptionTransforms(EncryptionTransformsDocument.EncryptionTransforms encryptionTransforms)
    {
        // Overwrites the first EncryptionTransforms or adds one when missing.
        generatedSetterHelperImpl(encryptionTransforms, ENCRYPTIONTRANSFORMS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EncryptionTransforms" element
     */
    public EncryptionTransformsDocument.EncryptionTransforms addNewEncryptionTransforms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptionTransformsDocument.EncryptionTransforms target = null;
            // Always appends, even when one is present. The getter then keeps returning the first.
            target = (EncryptionTransformsDocument.EncryptionTransforms)get_store().add_element_user(ENCRYPTIONTRANSFORMS$0);
            return target;
        }
    }
    /**
     * An XML EncryptionTransforms(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class EncryptionTransformsImpl extends XmlComplexContentImpl implements EncryptionTransformsDocument.EncryptionTransforms
    {
        /**
         * Backs one EncryptionTransforms element: a list of one or more xmldsig Transform children.
         */
        public EncryptionTransformsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The Transform children are xmldsig elements, so this name uses the xmldsig namespace and
         * not the CPPA one that qualifies EncryptionTransforms itself.
         */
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
                // The returned array is a snapshot and is empty when there are no Transform
                // children. Later adds or removals do not change it, though each entry is the live
                // element.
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
                // If there is no ith Transform child, this throws IndexOutOfBoundsException rather
                // than returning null.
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
            // Every existing Transform element is replaced so the list matches the array, in order.
            // An empty array removes them all, which the schema does not allow.
            arraySetterHelper(transformArray, TRANSFORM$0);
        }
        
        /**
         * Sets ith "Transform" element
         */
        public void setTransformArray(int i, TransformType transform)
        {
            // Only overwrites an existing Transform and never grows the list; an index past the end
            // throws IndexOutOfBoundsException.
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
                // Inserts at position i, so the element previously at i and those after it move up
                // one index.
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
                // Later children shift down one index. Removing the last Transform leaves the
                // element invalid, since the schema requires at least one.
                get_store().remove_element(TRANSFORM$0, i);
            }
        }
    }
}
