package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ActionBindingType;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanSendDocument;

/**
 * A document containing one CanSend(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class CanSendDocumentImpl extends XmlComplexContentImpl implements CanSendDocument
{
    /**
     * Document wrapper for the single CanSend root element.
     */
    public CanSendDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CANSEND$0 = 
        new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "CanSend");
    
    
    /**
     * Gets the "CanSend" element
     */
    public CanSendDocument.CanSend getCanSend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CanSendDocument.CanSend target = null;
            // Only the first CanSend child is read; null when there is none.
            target = (CanSendDocument.CanSend)get_store().find_element_user(CANSEND$0, 0);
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
    public void setCanSend(CanSendDocument.CanSend canSend)
    {
        // The shared setter helper does its own locking and orphan check. As a singleton set it
        // overwrites the first CanSend, or adds one when none exists, and copies the argument's
        // contents in.
        generatedSetterHelperImpl(canSend, CANSEND$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CanSend" element
     */
    public CanSendDocument.CanSend addNewCanSend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CanSendDocument.CanSend target = null;
            // Always appends, so after setCanSend this leaves two CanSend children and the getter
            // still returns the first.
            target = (CanSendDocument.CanSend)get_store().add_element_user(CANSEND$0);
            return target;
        }
    }
    /**
     * An XML CanSend(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class CanSendImpl extends XmlComplexContentImpl implements CanSendDocument.CanSend
    {
        /**
         * CanSend holds one ThisPartyActionBinding, an optional OtherPartyActionBinding IDREF and
         * any number of CanReceive elements, in that order.
         */
        public CanSendImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three children are qualified in the CPPA namespace. A CanReceive may in turn hold
         * CanSend elements, so the two can nest inside each other.
         */
        private static final QName THISPARTYACTIONBINDING$0 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "ThisPartyActionBinding");
        private static final QName OTHERPARTYACTIONBINDING$2 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "OtherPartyActionBinding");
        private static final QName CANRECEIVE$4 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "CanReceive");
        
        
        /**
         * Gets the "ThisPartyActionBinding" element
         */
        public ActionBindingType getThisPartyActionBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionBindingType target = null;
                // The schema requires this child, yet a missing one gives null here rather than an
                // error.
                target = (ActionBindingType)get_store().find_element_user(THISPARTYACTIONBINDING$0, 0);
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
        public void setThisPartyActionBinding(ActionBindingType thisPartyActionBinding)
        {
            // Find-or-create through the shared helper keeps one ThisPartyActionBinding; a second
            // call overwrites it rather than adding one.
            generatedSetterHelperImpl(thisPartyActionBinding, THISPARTYACTIONBINDING$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ThisPartyActionBinding" element
         */
        public ActionBindingType addNewThisPartyActionBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionBindingType target = null;
                // Appends unconditionally, so calling this after a set leaves two
                // ThisPartyActionBinding children.
                target = (ActionBindingType)get_store().add_element_user(THISPARTYACTIONBINDING$0);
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
                SimpleValue target = null;
                // OtherPartyActionBinding is a child element, not an attribute, and its IDREF is
                // read here as plain text. The result is null when the element is absent.
                target = (SimpleValue)get_store().find_element_user(OTHERPARTYACTIONBINDING$2, 0);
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
        public XmlIDREF xgetOtherPartyActionBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREF target = null;
                // Typed IDREF view of the same element. The reference is returned as stored, not
                // resolved to the action binding it names.
                target = (XmlIDREF)get_store().find_element_user(OTHERPARTYACTIONBINDING$2, 0);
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
                // Counts elements rather than reading a value, so an empty OtherPartyActionBinding
                // still counts as set.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OTHERPARTYACTIONBINDING$2, 0);
                if (target == null)
                {
                    // Added only when missing, so the string and typed setters both write the first
                    // element.
                    target = (SimpleValue)get_store().add_element_user(OTHERPARTYACTIONBINDING$2);
                }
                target.setStringValue(otherPartyActionBinding);
            }
        }
        
        /**
         * Sets (as xml) the "OtherPartyActionBinding" element
         */
        public void xsetOtherPartyActionBinding(XmlIDREF otherPartyActionBinding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF)get_store().find_element_user(OTHERPARTYACTIONBINDING$2, 0);
                if (target == null)
                {
                    target = (XmlIDREF)get_store().add_element_user(OTHERPARTYACTIONBINDING$2);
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
                // Removes only the first OtherPartyActionBinding, index 0 as in the getter.
                get_store().remove_element(OTHERPARTYACTIONBINDING$2, 0);
            }
        }
        
        /**
         * Gets array of all "CanReceive" elements
         */
        public CanReceiveDocument.CanReceive[] getCanReceiveArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills the list in document order. With no CanReceive children the result is a
                // zero-length array, never null.
                get_store().find_all_element_users(CANRECEIVE$4, targetList);
                CanReceiveDocument.CanReceive[] result = new CanReceiveDocument.CanReceive[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CanReceive" element
         */
        public CanReceiveDocument.CanReceive getCanReceiveArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CanReceiveDocument.CanReceive target = null;
                // A position past the last element comes back as null and is turned into an
                // IndexOutOfBoundsException rather than a null result.
                target = (CanReceiveDocument.CanReceive)get_store().find_element_user(CANRECEIVE$4, i);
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
        public void setCanReceiveArray(CanReceiveDocument.CanReceive[] canReceiveArray)
        {
            check_orphaned();
            // Unlike the other accessors this takes no monitor, so another thread changing the same
            // document can interleave with it. The array setter replaces every existing CanReceive
            // element, and a null or empty array removes them all.
            arraySetterHelper(canReceiveArray, CANRECEIVE$4);
        }
        
        /**
         * Sets ith "CanReceive" element
         */
        public void setCanReceiveArray(int i, CanReceiveDocument.CanReceive canReceive)
        {
            // The array-item kind only overwrites an existing position. An index equal to the
            // current count throws IndexOutOfBoundsException instead of appending; use
            // addNewCanReceive for that.
            generatedSetterHelperImpl(canReceive, CANRECEIVE$4, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CanReceive" element
         */
        public CanReceiveDocument.CanReceive insertNewCanReceive(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CanReceiveDocument.CanReceive target = null;
                // insertNew shifts later entries: the former elements from i onward move up by one
                // position.
                target = (CanReceiveDocument.CanReceive)get_store().insert_element_user(CANRECEIVE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CanReceive" element
         */
        public CanReceiveDocument.CanReceive addNewCanReceive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CanReceiveDocument.CanReceive target = null;
                target = (CanReceiveDocument.CanReceive)get_store().add_element_user(CANRECEIVE$4);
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
                // Later CanReceive elements shift down by one. Removing in a loop by ascending
                // index therefore skips every other entry.
                get_store().remove_element(CANRECEIVE$4, i);
            }
        }
    }
}
