/*
 * Provides XMLBeans-style typed access to an XML document whose content is an ebXMLSenderBinding
 * element from the CPP/CPA 2.0 namespace. The outer class reads, replaces or appends that element.
 * The nested class reads and writes the element's own children and its version attribute. Every
 * accessor takes the object's monitor lock, calls check_orphaned(), and then works on the store
 * from get_store(), looking children up by the QName constants. The single-value setters look for
 * the first matching child and create it only if none exists, then write the given value into it.
 * The NamespaceSupported children are handled as a zero-based indexed list.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EbXMLSenderBindingDocument;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NamespaceSupportedDocument;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReliableMessagingDocument;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SenderDigitalEnvelopeDocument;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SenderNonRepudiationDocument;

/**
 * An XML document.
 * This is a document type whose content model is an inline anonymous type.
 * 
 * This class implements:
 * <ul>
 *   <li>org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EbXMLSenderBindingDocument
 * </ul>
 */
public class EbXMLSenderBindingDocumentImpl extends XmlComplexContentImpl implements EbXMLSenderBindingDocument
{
    /**
     * Constructor for sub-classes to call.
     */
    public EbXMLSenderBindingDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the XMLBeans base class; every accessor below depends on the
        // store that this base class supplies through get_store().
        super(sType);
    }
    
    /**
     * An XML ebXMLSenderBinding(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     * 
     * This is an inline anonymous type.
     * 
     * This class implements:
     * <ul>
     *   <li>org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EbXMLSenderBindingDocument$EbXMLSenderBinding
     * </ul>
     */
    public static class EbXMLSenderBindingImpl extends XmlComplexContentImpl implements EbXMLSenderBinding
    {
        /**
         * Constructor for sub-classes to call.
         */
        public EbXMLSenderBindingImpl(SchemaType sType)
        {
            // Like the outer constructor, this passes the schema type to XmlComplexContentImpl,
            // which provides the monitor lock and store used by all accessors of this nested
            // class.
            super(sType);
        }
        
        /**
         * The store matches children by their full qualified name. A child with the same local
         * name in another namespace is not found, so the getters treat it as absent.
         */
        private static final QName RELIABLEMESSAGING$0 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "ReliableMessaging");
        /**
         * PersistDuration is not a complex child: it is read and written as a duration simple
         * value, either converted to GDuration or as an XmlDuration.
         */
        private static final QName PERSISTDURATION$2 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "PersistDuration");
        private static final QName SENDERNONREPUDIATION$4 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "SenderNonRepudiation");
        private static final QName SENDERDIGITALENVELOPE$6 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "SenderDigitalEnvelope");
        /**
         * NamespaceSupported is the only child here that is accessed by index and count rather
         * than as one element at index 0.
         */
        private static final QName NAMESPACESUPPORTED$8 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "NamespaceSupported");
        /**
         * This name is used only with find_attribute_user and add_attribute_user, so version is
         * handled as an attribute, matched on this namespace-qualified name.
         */
        private static final QName VERSION$10 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "version");
        
        
        /**
         * Gets the "ReliableMessaging" element
         */
        public ReliableMessagingDocument.ReliableMessaging getReliableMessaging()
        {
            // The lock is taken before any store access, so this read cannot interleave with
            // another accessor on the same object changing the store.
            synchronized (monitor())
            {
                // Runs before the store is touched; it stops the call when this object is no
                // longer attached to a document, rather than reading a detached store.
                check_orphaned();
                ReliableMessagingDocument.ReliableMessaging target = null;
                // Index 0 selects the first ReliableMessaging child. If there is none, the lookup
                // gives null.
                target = (ReliableMessagingDocument.ReliableMessaging)get_store().find_element_user(RELIABLEMESSAGING$0, 0);
                // An absent element is reported as null, not as an exception; callers can use
                // isSetReliableMessaging to test for it first.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ReliableMessaging" element
         */
        public boolean isSetReliableMessaging()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the number of matching children with zero. A count of 1 gives true and
                // a count of 0 gives false.
                return get_store().count_elements(RELIABLEMESSAGING$0) != 0;
            }
        }
        
        /**
         * Sets the "ReliableMessaging" element
         */
        public void setReliableMessaging(ReliableMessagingDocument.ReliableMessaging reliableMessaging)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReliableMessagingDocument.ReliableMessaging target = null;
                // The existing first element is reused, so calling set repeatedly overwrites one
                // child instead of adding a new child each time.
                target = (ReliableMessagingDocument.ReliableMessaging)get_store().find_element_user(RELIABLEMESSAGING$0, 0);
                if (target == null)
                {
                    // A child is added only when none was found, so after this line target is
                    // always a live element in the store.
                    target = (ReliableMessagingDocument.ReliableMessaging)get_store().add_element_user(RELIABLEMESSAGING$0);
                }
                // The argument's content is written into the element held in the tree, so the
                // argument object does not itself become part of this document.
                target.set(reliableMessaging);
            }
        }
        
        /**
         * Appends and returns a new empty "ReliableMessaging" element
         */
        public ReliableMessagingDocument.ReliableMessaging addNewReliableMessaging()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReliableMessagingDocument.ReliableMessaging target = null;
                // Unlike setReliableMessaging, this appends without looking for an existing child.
                // Calling it when one already exists leaves two ReliableMessaging children.
                target = (ReliableMessagingDocument.ReliableMessaging)get_store().add_element_user(RELIABLEMESSAGING$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ReliableMessaging" element
         */
        public void unsetReliableMessaging()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ReliableMessaging child, at index 0.
                get_store().remove_element(RELIABLEMESSAGING$0, 0);
            }
        }
        
        /**
         * Gets the "PersistDuration" element
         */
        public org.apache.xmlbeans.GDuration getPersistDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is cast to SimpleValue so its text can be read through the typed
                // conversion below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSISTDURATION$2, 0);
                if (target == null)
                {
                    // Returns null when the element is missing.
                    return null;
                }
                // Converts the element's text into a GDuration object.
                return target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "PersistDuration" element
         */
        public org.apache.xmlbeans.XmlDuration xgetPersistDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                // Returns the schema-typed XmlDuration view of the child, or null when it is
                // missing, so the caller can inspect the value as XML.
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(PERSISTDURATION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "PersistDuration" element
         */
        public boolean isSetPersistDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true when at least one PersistDuration child is present.
                return get_store().count_elements(PERSISTDURATION$2) != 0;
            }
        }
        
        /**
         * Sets the "PersistDuration" element
         */
        public void setPersistDuration(org.apache.xmlbeans.GDuration persistDuration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSISTDURATION$2, 0);
                if (target == null)
                {
                    // Creates the element only if it is missing, the same find-or-create step used
                    // by the other single-element setters.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSISTDURATION$2);
                }
                // Writes the GDuration into the element's text through the simple-value
                // conversion.
                target.setGDurationValue(persistDuration);
            }
        }
        
        /**
         * Sets (as xml) the "PersistDuration" element
         */
        public void xsetPersistDuration(org.apache.xmlbeans.XmlDuration persistDuration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(PERSISTDURATION$2, 0);
                if (target == null)
                {
                    // Find-or-create, as in setPersistDuration, but the target is typed as
                    // XmlDuration.
                    target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(PERSISTDURATION$2);
                }
                // Copies the content of the given XmlDuration object into the element.
                target.set(persistDuration);
            }
        }
        
        /**
         * Unsets the "PersistDuration" element
         */
        public void unsetPersistDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PersistDuration child.
                get_store().remove_element(PERSISTDURATION$2, 0);
            }
        }
        
        /**
         * Gets the "SenderNonRepudiation" element
         */
        public SenderNonRepudiationDocument.SenderNonRepudiation getSenderNonRepudiation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SenderNonRepudiationDocument.SenderNonRepudiation target = null;
                // Follows the same first-child lookup as getReliableMessaging: index 0, and null
                // when nothing matches.
                target = (SenderNonRepudiationDocument.SenderNonRepudiation)get_store().find_element_user(SENDERNONREPUDIATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SenderNonRepudiation" element
         */
        public boolean isSetSenderNonRepudiation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the count of SenderNonRepudiation children is nonzero.
                return get_store().count_elements(SENDERNONREPUDIATION$4) != 0;
            }
        }
        
        /**
         * Sets the "SenderNonRepudiation" element
         */
        public void setSenderNonRepudiation(SenderNonRepudiationDocument.SenderNonRepudiation senderNonRepudiation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SenderNonRepudiationDocument.SenderNonRepudiation target = null;
                // Reuses the first existing SenderNonRepudiation child if there is one, so only
                // one child is written.
                target = (SenderNonRepudiationDocument.SenderNonRepudiation)get_store().find_element_user(SENDERNONREPUDIATION$4, 0);
                if (target == null)
                {
                    target = (SenderNonRepudiationDocument.SenderNonRepudiation)get_store().add_element_user(SENDERNONREPUDIATION$4);
                }
                // The given value's content replaces the content of the found or newly added
                // child.
                target.set(senderNonRepudiation);
            }
        }
        
        /**
         * Appends and returns a new empty "SenderNonRepudiation" element
         */
        public SenderNonRepudiationDocument.SenderNonRepudiation addNewSenderNonRepudiation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SenderNonRepudiationDocument.SenderNonRepudiation target = null;
                // Always appends, even when a SenderNonRepudiation child already exists, and
                // returns the new empty element for the caller to fill.
                target = (SenderNonRepudiationDocument.SenderNonRepudiation)get_store().add_element_user(SENDERNONREPUDIATION$4);
                return target;
            }
        }
        
        /**
         * Unsets the "SenderNonRepudiation" element
         */
        public void unsetSenderNonRepudiation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the SenderNonRepudiation child at index 0.
                get_store().remove_element(SENDERNONREPUDIATION$4, 0);
            }
        }
        
        /**
         * Gets the "SenderDigitalEnvelope" element
         */
        public SenderDigitalEnvelopeDocument.SenderDigitalEnvelope getSenderDigitalEnvelope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SenderDigitalEnvelopeDocument.SenderDigitalEnvelope target = null;
                // Index 0 lookup; null means no SenderDigitalEnvelope child exists.
                target = (SenderDigitalEnvelopeDocument.SenderDigitalEnvelope)get_store().find_element_user(SENDERDIGITALENVELOPE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SenderDigitalEnvelope" element
         */
        public boolean isSetSenderDigitalEnvelope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one SenderDigitalEnvelope child is present.
                return get_store().count_elements(SENDERDIGITALENVELOPE$6) != 0;
            }
        }
        
        /**
         * Sets the "SenderDigitalEnvelope" element
         */
        public void setSenderDigitalEnvelope(SenderDigitalEnvelopeDocument.SenderDigitalEnvelope senderDigitalEnvelope)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SenderDigitalEnvelopeDocument.SenderDigitalEnvelope target = null;
                // Looks for an existing child before creating one, so repeated calls keep a single
                // SenderDigitalEnvelope.
                target = (SenderDigitalEnvelopeDocument.SenderDigitalEnvelope)get_store().find_element_user(SENDERDIGITALENVELOPE$6, 0);
                if (target == null)
                {
                    target = (SenderDigitalEnvelopeDocument.SenderDigitalEnvelope)get_store().add_element_user(SENDERDIGITALENVELOPE$6);
                }
                // Writes the given value's content into the child held in the tree.
                target.set(senderDigitalEnvelope);
            }
        }
        
        /**
         * Appends and returns a new empty "SenderDigitalEnvelope" element
         */
        public SenderDigitalEnvelopeDocument.SenderDigitalEnvelope addNewSenderDigitalEnvelope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SenderDigitalEnvelopeDocument.SenderDigitalEnvelope target = null;
                // Appends a further SenderDigitalEnvelope whether or not one exists, and returns
                // it empty.
                target = (SenderDigitalEnvelopeDocument.SenderDigitalEnvelope)get_store().add_element_user(SENDERDIGITALENVELOPE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "SenderDigitalEnvelope" element
         */
        public void unsetSenderDigitalEnvelope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SenderDigitalEnvelope child.
                get_store().remove_element(SENDERDIGITALENVELOPE$6, 0);
            }
        }
        
        /**
         * Gets array of all "NamespaceSupported" elements
         */
        public NamespaceSupportedDocument.NamespaceSupported[] getNamespaceSupportedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All NamespaceSupported children are gathered into the list in the store's order.
                // The list's size then sets the array length: 3 children give length 3, and none
                // give an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NAMESPACESUPPORTED$8, targetList);
                NamespaceSupportedDocument.NamespaceSupported[] result = new NamespaceSupportedDocument.NamespaceSupported[targetList.size()];
                // The array already has exactly the list's size, so toArray fills it in place, and
                // the cast to the typed array is done by the array's runtime type.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "NamespaceSupported" element
         */
        public NamespaceSupportedDocument.NamespaceSupported getNamespaceSupportedArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamespaceSupportedDocument.NamespaceSupported target = null;
                // The index i is zero-based and counts only NamespaceSupported children, not other
                // children.
                target = (NamespaceSupportedDocument.NamespaceSupported)get_store().find_element_user(NAMESPACESUPPORTED$8, i);
                if (target == null)
                {
                    // A missing position throws instead of returning null. For example, i = 3 with
                    // 3 children throws, because the valid indices are 0 to 2.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "NamespaceSupported" element
         */
        public int sizeOfNamespaceSupportedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is one more than the highest valid index for the get, set and remove
                // methods.
                return get_store().count_elements(NAMESPACESUPPORTED$8);
            }
        }
        
        /**
         * Sets array of all "NamespaceSupported" element
         */
        public void setNamespaceSupportedArray(NamespaceSupportedDocument.NamespaceSupported[] namespaceSupportedArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper sets the whole NamespaceSupported sequence from the given
                // array, rather than editing a single position.
                arraySetterHelper(namespaceSupportedArray, NAMESPACESUPPORTED$8);
            }
        }
        
        /**
         * Sets ith "NamespaceSupported" element
         */
        public void setNamespaceSupportedArray(int i, NamespaceSupportedDocument.NamespaceSupported namespaceSupported)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamespaceSupportedDocument.NamespaceSupported target = null;
                // Only an existing position can be written, so this method never makes the list
                // longer.
                target = (NamespaceSupportedDocument.NamespaceSupported)get_store().find_element_user(NAMESPACESUPPORTED$8, i);
                if (target == null)
                {
                    // As in the indexed getter, an index outside the current children throws
                    // IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the ith child with the given value's content.
                target.set(namespaceSupported);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NamespaceSupported" element
         */
        public NamespaceSupportedDocument.NamespaceSupported insertNewNamespaceSupported(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamespaceSupportedDocument.NamespaceSupported target = null;
                // Inserts at position i, shifting the existing child at i and those after it up by
                // one. For example, inserting at 1 into [a, b] gives [a, new, b].
                target = (NamespaceSupportedDocument.NamespaceSupported)get_store().insert_element_user(NAMESPACESUPPORTED$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NamespaceSupported" element
         */
        public NamespaceSupportedDocument.NamespaceSupported addNewNamespaceSupported()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamespaceSupportedDocument.NamespaceSupported target = null;
                // Appends after the current last NamespaceSupported child, so the new child's
                // index equals the size before the call.
                target = (NamespaceSupportedDocument.NamespaceSupported)get_store().add_element_user(NAMESPACESUPPORTED$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "NamespaceSupported" element
         */
        public void removeNamespaceSupported(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at position i; each later child's index drops by one.
                get_store().remove_element(NAMESPACESUPPORTED$8, i);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone with no index, because an element carries
                // at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    // A missing version attribute is returned as null.
                    return null;
                }
                // Returns the attribute's text as a plain string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString target = null;
                // Returns the attribute as the schema-typed NonEmptyString, or null when it is
                // absent.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString)get_store().find_attribute_user(VERSION$10);
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    // Adds the attribute only when it is missing, then writes into it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$10);
                }
                // Stores the string as the attribute's text.
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString target = null;
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    // Find-or-create, typed as NonEmptyString so that set can take the typed
                    // argument.
                    target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString)get_store().add_attribute_user(VERSION$10);
                }
                // Copies the content of the given NonEmptyString object into the attribute.
                target.set(version);
            }
        }
    }
    
    /**
     * This is the only name that the outer document class looks up; the nested class handles
     * everything below this element.
     */
    private static final QName EBXMLSENDERBINDING$0 = 
        new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "ebXMLSenderBinding");
    
    
    /**
     * Gets the "ebXMLSenderBinding" element
     */
    public EbXMLSenderBindingDocument.EbXMLSenderBinding getEbXMLSenderBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EbXMLSenderBindingDocument.EbXMLSenderBinding target = null;
            // The document's ebXMLSenderBinding child is read at index 0, and null is returned
            // when it is missing.
            target = (EbXMLSenderBindingDocument.EbXMLSenderBinding)get_store().find_element_user(EBXMLSENDERBINDING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ebXMLSenderBinding" element
     */
    public void setEbXMLSenderBinding(EbXMLSenderBindingDocument.EbXMLSenderBinding ebXMLSenderBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EbXMLSenderBindingDocument.EbXMLSenderBinding target = null;
            // Reuses the existing element if there is one, so set replaces the document's content
            // rather than adding a second element.
            target = (EbXMLSenderBindingDocument.EbXMLSenderBinding)get_store().find_element_user(EBXMLSENDERBINDING$0, 0);
            if (target == null)
            {
                target = (EbXMLSenderBindingDocument.EbXMLSenderBinding)get_store().add_element_user(EBXMLSENDERBINDING$0);
            }
            // The given binding's content is written into the element held in the document.
            target.set(ebXMLSenderBinding);
        }
    }
    
    /**
     * Appends and returns a new empty "ebXMLSenderBinding" element
     */
    public EbXMLSenderBindingDocument.EbXMLSenderBinding addNewEbXMLSenderBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EbXMLSenderBindingDocument.EbXMLSenderBinding target = null;
            // Appends a new empty ebXMLSenderBinding even if one already exists, so callers
            // building a new document call this once and then fill in the result.
            target = (EbXMLSenderBindingDocument.EbXMLSenderBinding)get_store().add_element_user(EBXMLSENDERBINDING$0);
            return target;
        }
    }
}
