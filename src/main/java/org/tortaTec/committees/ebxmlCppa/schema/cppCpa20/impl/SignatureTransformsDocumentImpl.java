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
    /**
     * Created by the XMLBeans type system with the SignatureTransforms document type. All state
     * lives in the store, not in fields.
     */
    public SignatureTransformsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * SignatureTransforms itself is in the CPPA namespace, while the Transform children inside it
     * use the xmldsig namespace.
     */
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
            // Only the first SignatureTransforms child is read; null means the document has none
            // yet.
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
        // The helper reuses the first SignatureTransforms child or appends one when there is none,
        // then copies the argument's content into it. A null argument does not remove the element;
        // it leaves it marked xsi:nil.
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
            // This always appends, even when a SignatureTransforms is already present. The getter
            // then keeps returning the first one.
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
        /**
         * Backs one SignatureTransforms element, whose only content is a sequence of one or more
         * xmldsig Transform elements.
         */
        public SignatureTransformsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Transform is matched in the xmldsig namespace, not the CPPA one. A Transform child
         * written in the CPPA namespace is not found by any accessor here.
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
                // The array is a snapshot, empty rather than null when there are no Transform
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
                if (target == null)
                {
                    // An index with no Transform child throws instead of returning null.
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
                // The count bounds the indexed methods: valid indexes run from 0 to count minus 1.
                return get_store().count_elements(TRANSFORM$0);
            }
        }
        
        /**
         * Sets array of all "Transform" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTransformArray(TransformType[] transformArray)
        {
            check_orphaned();
            // The array setter replaces every existing Transform element, so afterwards the
            // children match the array in order. A null or empty array removes them all, which the
            // schema does not allow, as it requires at least one Transform.
            arraySetterHelper(transformArray, TRANSFORM$0);
        }
        
        /**
         * Sets ith "Transform" element
         */
        public void setTransformArray(int i, TransformType transform)
        {
            // Only overwrites the Transform at index i and never grows the list; an index past the
            // end throws IndexOutOfBoundsException. Use insertNewTransform or addNewTransform to
            // add one.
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
                // insertNew shifts later entries: the Transform previously at i and those after it
                // move up one index.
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
                // Later Transform children move down one index, so remove from the highest index
                // when removing several.
                get_store().remove_element(TRANSFORM$0, i);
            }
        }
    }
}
