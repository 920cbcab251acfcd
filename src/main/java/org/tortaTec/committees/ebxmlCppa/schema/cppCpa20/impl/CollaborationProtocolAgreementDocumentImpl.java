/*
 * Gives typed Java access to an XML document whose root is a CollaborationProtocolAgreement
 * element, and to that element's children and attributes. It keeps no data of its own: every value
 * is read from or written to the XMLBeans store reached through get_store(). The outer class
 * handles only the root element. The nested class handles Status, Start, End, the optional
 * ConversationConstraints and Signature, the repeating PartyInfo, SimplePart, Packaging and
 * Comment, and the cpaid and version attributes. Every accessor method locks the object's monitor
 * and checks that the object is still attached to its document, then finds, creates, counts or
 * removes nodes by qualified name. Single-valued setters find the first match or append one before
 * writing, so a set followed by a get returns the written value without a prior addNew call.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

/**
 * Wrapper for the document root; apart from the static name constant it holds no fields, so all
 * state lives in the backing store.
 */
public class CollaborationProtocolAgreementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument
{
    
    /**
     * Hands the schema type to the XMLBeans base class; no construction logic or instance state is
     * added here.
     */
    public CollaborationProtocolAgreementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI plus local name identifying the root element. The lookup, append and count
     * calls in this class all match on this pair, so an element with the same local name in
     * another namespace is not seen.
     */
    private static final javax.xml.namespace.QName COLLABORATIONPROTOCOLAGREEMENT = new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "CollaborationProtocolAgreement");
    
    /**
     * Gets the "CollaborationProtocolAgreement" element
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument.CollaborationProtocolAgreement getCollaborationProtocolAgreement()
    {
        // Holding the shared monitor stops the find-then-return sequence from interleaving with
        // another thread's edits to the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this wrapper has been detached from its document, so a
            // stale object fails at once instead of reading a removed node.
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument.CollaborationProtocolAgreement target = null;
            // Index 0 selects the first matching child, and the store returns null when there is
            // none. The cast relies on the store having created the child with the interface type
            // bound to this element.
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument.CollaborationProtocolAgreement)get_store().find_element_user(COLLABORATIONPROTOCOLAGREEMENT, 0);
            // Both branches return the same value: an absent root simply reaches the caller as
            // null, with no exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CollaborationProtocolAgreement" element
     */
    public void setCollaborationProtocolAgreement(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument.CollaborationProtocolAgreement collaborationProtocolAgreement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument.CollaborationProtocolAgreement target = null;
            // Find-or-append: an existing root element is reused, so calling the setter twice
            // rewrites one element instead of adding a second.
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument.CollaborationProtocolAgreement)get_store().find_element_user(COLLABORATIONPROTOCOLAGREEMENT, 0);
            if (target == null)
            {
                // Only reached when no root element exists yet, which is what lets the setter work
                // on an empty document.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument.CollaborationProtocolAgreement)get_store().add_element_user(COLLABORATIONPROTOCOLAGREEMENT);
            }
            // The stored node stays in the tree and set writes the argument's content into it; the
            // argument object itself is not inserted.
            target.set(collaborationProtocolAgreement);
        }
    }
    
    /**
     * Appends and returns a new empty "CollaborationProtocolAgreement" element
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument.CollaborationProtocolAgreement addNewCollaborationProtocolAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument.CollaborationProtocolAgreement target = null;
            // Unlike the setter, this always appends. Calling it when a root element already
            // exists leaves two of them, and the getter keeps returning the first (index 0).
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument.CollaborationProtocolAgreement)get_store().add_element_user(COLLABORATIONPROTOCOLAGREEMENT);
            return target;
        }
    }
    /**
     * An XML CollaborationProtocolAgreement(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class CollaborationProtocolAgreementImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument.CollaborationProtocolAgreement
    {
        
        /**
         * Same pattern as the outer class: only static name constants are kept, and every property
         * below reads or writes child nodes of this element in the shared store.
         */
        public CollaborationProtocolAgreementImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the nested type, all in the root's namespace. Each lookup matches
         * namespace and local name together.
         */
        private static final javax.xml.namespace.QName STATUS = new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "Status");
        private static final javax.xml.namespace.QName START = new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "Start");
        private static final javax.xml.namespace.QName END = new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "End");
        private static final javax.xml.namespace.QName CONVERSATIONCONSTRAINTS = new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "ConversationConstraints");
        private static final javax.xml.namespace.QName PARTYINFO = new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "PartyInfo");
        private static final javax.xml.namespace.QName SIMPLEPART = new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "SimplePart");
        private static final javax.xml.namespace.QName PACKAGING = new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "Packaging");
        private static final javax.xml.namespace.QName SIGNATURE = new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "Signature");
        private static final javax.xml.namespace.QName COMMENT = new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "Comment");
        /**
         * cpaid and version are found with find_attribute_user, not as elements. They carry the
         * same namespace URI, so an unqualified attribute with the same local name would not match
         * these names.
         */
        private static final javax.xml.namespace.QName CPAID = new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "cpaid");
        private static final javax.xml.namespace.QName VERSION = new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "version");
        
        
        /**
         * Gets the "Status" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument.Status getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument.Status target = null;
                // Only the first Status child is read. Status has no isSet or unset method here,
                // so its absence shows only as a null return.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument.Status)get_store().find_element_user(STATUS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Status" element
         */
        public void setStatus(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument.Status status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument.Status target = null;
                // Find-or-append: on an element without Status, the first setStatus call appends
                // one node and later calls rewrite that same node.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument.Status)get_store().find_element_user(STATUS, 0);
                if (target == null)
                {
                    target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument.Status)get_store().add_element_user(STATUS);
                }
                // Writes the argument's content into the located node rather than placing the
                // argument object in the tree.
                target.set(status);
            }
        }
        
        /**
         * Appends and returns a new empty "Status" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument.Status addNewStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument.Status target = null;
                // Appends unconditionally and returns the new empty node for the caller to fill.
                // If a Status already exists this makes two, and getStatus still reads the first.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument.Status)get_store().add_element_user(STATUS);
                return target;
            }
        }
        
        /**
         * Gets the "Start" element
         */
        public java.util.Calendar getStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Start is read through SimpleValue so that getCalendarValue can turn the
                // element's xsd:dateTime text into a Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(START, 0);
                if (target == null)
                {
                    // A missing Start yields null rather than an exception, so callers must check
                    // before using the Calendar.
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "Start" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // There is no null branch, but the outcome matches getStart: the store's null is
                // passed straight through when Start is absent. The XmlDateTime view exposes the
                // typed XML value instead of a converted Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(START, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Start" element
         */
        public void setStart(java.util.Calendar start)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(START, 0);
                if (target == null)
                {
                    // Appending first means setStart also works on an element that has no Start
                    // yet. Repeated calls rewrite the same first node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(START);
                }
                // setCalendarValue writes the Calendar into the node as its dateTime value;
                // nothing here compares it with End.
                target.setCalendarValue(start);
            }
        }
        
        /**
         * Sets (as xml) the "Start" element
         */
        public void xsetStart(org.apache.xmlbeans.XmlDateTime start)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Same find-or-append step as setStart, but typed as XmlDateTime so that the next
                // step can copy an XML value instead of converting a Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(START, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(START);
                }
                // set copies the given XmlDateTime's value into the stored node; the argument
                // object does not join the tree.
                target.set(start);
            }
        }
        
        /**
         * Gets the "End" element
         */
        public java.util.Calendar getEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // End is located exactly as Start is, at index 0 among End children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(END, 0);
                if (target == null)
                {
                    return null;
                }
                // Nothing here orders End relative to Start, so an End earlier than Start is
                // returned as stored.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "End" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the store's result unchanged, so an absent End gives null, the same as
                // getEnd.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(END, 0);
                return target;
            }
        }
        
        /**
         * Sets the "End" element
         */
        public void setEnd(java.util.Calendar end)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(END, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(END);
                }
                // Creates End on first use; later calls overwrite the same node with the new
                // Calendar value.
                target.setCalendarValue(end);
            }
        }
        
        /**
         * Sets (as xml) the "End" element
         */
        public void xsetEnd(org.apache.xmlbeans.XmlDateTime end)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(END, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(END);
                }
                // Copies the XmlDateTime's value into the single End node found or just appended.
                target.set(end);
            }
        }
        
        /**
         * Gets the "ConversationConstraints" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ConversationConstraintsDocument.ConversationConstraints getConversationConstraints()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ConversationConstraintsDocument.ConversationConstraints target = null;
                // ConversationConstraints is optional; a null here and false from
                // isSetConversationConstraints describe the same absent state.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ConversationConstraintsDocument.ConversationConstraints)get_store().find_element_user(CONVERSATIONCONSTRAINTS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ConversationConstraints" element
         */
        public boolean isSetConversationConstraints()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements returns the number of ConversationConstraints children. Any count
                // above zero reports true, including a second one appended through addNew.
                return get_store().count_elements(CONVERSATIONCONSTRAINTS) != 0;
            }
        }
        
        /**
         * Sets the "ConversationConstraints" element
         */
        public void setConversationConstraints(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ConversationConstraintsDocument.ConversationConstraints conversationConstraints)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ConversationConstraintsDocument.ConversationConstraints target = null;
                // Find-or-append keeps a single node under repeated setter calls; the null case is
                // the only one that creates a node.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ConversationConstraintsDocument.ConversationConstraints)get_store().find_element_user(CONVERSATIONCONSTRAINTS, 0);
                if (target == null)
                {
                    target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ConversationConstraintsDocument.ConversationConstraints)get_store().add_element_user(CONVERSATIONCONSTRAINTS);
                }
                // The argument's content is written into the stored node, so the argument object
                // stays separate from this tree.
                target.set(conversationConstraints);
            }
        }
        
        /**
         * Appends and returns a new empty "ConversationConstraints" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ConversationConstraintsDocument.ConversationConstraints addNewConversationConstraints()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ConversationConstraintsDocument.ConversationConstraints target = null;
                // Always appends a new empty node. Because the getter, setter and unset all
                // address index 0, a second one added here is reachable only by other means.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ConversationConstraintsDocument.ConversationConstraints)get_store().add_element_user(CONVERSATIONCONSTRAINTS);
                return target;
            }
        }
        
        /**
         * Unsets the "ConversationConstraints" element
         */
        public void unsetConversationConstraints()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ConversationConstraints child. If two were appended,
                // isSetConversationConstraints still reports true after one unset.
                get_store().remove_element(CONVERSATIONCONSTRAINTS, 0);
            }
        }
        
        /**
         * Gets array of all "PartyInfo" elements
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.PartyInfo[] getPartyInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list is filled on each call, so the returned array does not change size
                // with later edits, though its entries are the store's nodes.
                java.util.List targetList = new java.util.ArrayList();
                // The store appends every PartyInfo child to the list in document order.
                get_store().find_all_element_users(PARTYINFO, targetList);
                // Sizing the array exactly to the list lets toArray fill it in place. With no
                // PartyInfo children the result is a zero-length array, not null.
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.PartyInfo[] result = new org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.PartyInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PartyInfo" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.PartyInfo getPartyInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.PartyInfo target = null;
                // Index i counts only PartyInfo children, starting at 0. With two PartyInfo
                // elements, i = 0 and i = 1 succeed, while i = 2 finds null.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.PartyInfo)get_store().find_element_user(PARTYINFO, i);
                if (target == null)
                {
                    // An index past the end is turned into IndexOutOfBoundsException here, rather
                    // than a null return as with the single-valued getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PartyInfo" element
         */
        public int sizeOfPartyInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts through the same store as the array getter, so sizeOfPartyInfoArray()
                // equals getPartyInfoArray().length under the same lock.
                return get_store().count_elements(PARTYINFO);
            }
        }
        
        /**
         * Sets array of all "PartyInfo" element
         */
        public void setPartyInfoArray(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.PartyInfo[] partyInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the PartyInfo sequence match the given array, so
                // afterwards the count equals its length; passing three items where five exist
                // leaves three.
                arraySetterHelper(partyInfoArray, PARTYINFO);
            }
        }
        
        /**
         * Sets ith "PartyInfo" element
         */
        public void setPartyInfoArray(int i, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.PartyInfo partyInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.PartyInfo target = null;
                // Unlike the single-valued setters, this never appends: i must already name an
                // existing PartyInfo. To grow the list, call addNewPartyInfo or insertNewPartyInfo
                // first.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.PartyInfo)get_store().find_element_user(PARTYINFO, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the ith node in place; the other PartyInfo nodes and
                // their order are untouched.
                target.set(partyInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PartyInfo" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.PartyInfo insertNewPartyInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.PartyInfo target = null;
                // The new empty node takes position i among PartyInfo children and later ones
                // shift up by one. With three elements, inserting at 1 moves the old 1 and 2 to
                // positions 2 and 3.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.PartyInfo)get_store().insert_element_user(PARTYINFO, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PartyInfo" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.PartyInfo addNewPartyInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.PartyInfo target = null;
                // Appends after the last PartyInfo; the returned empty node is the one the caller
                // must populate.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.PartyInfo)get_store().add_element_user(PARTYINFO);
                return target;
            }
        }
        
        /**
         * Removes the ith "PartyInfo" element
         */
        public void removePartyInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts every later PartyInfo index down by one, so removing several by
                // index is simplest from the highest index downward.
                get_store().remove_element(PARTYINFO, i);
            }
        }
        
        /**
         * Gets array of all "SimplePart" elements
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.SimplePart[] getSimplePartArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every SimplePart child in document order, independently of the PartyInfo
                // and Packaging children.
                get_store().find_all_element_users(SIMPLEPART, targetList);
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.SimplePart[] result = new org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.SimplePart[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SimplePart" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.SimplePart getSimplePartArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.SimplePart target = null;
                // Same bounds rule as PartyInfo: i runs from 0 to sizeOfSimplePartArray() - 1, and
                // anything beyond finds null and throws.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.SimplePart)get_store().find_element_user(SIMPLEPART, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SimplePart" element
         */
        public int sizeOfSimplePartArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count that bounds the indexed getter, setter and remove for SimplePart.
                return get_store().count_elements(SIMPLEPART);
            }
        }
        
        /**
         * Sets array of all "SimplePart" element
         */
        public void setSimplePartArray(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.SimplePart[] simplePartArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole SimplePart sequence so that its length matches the given
                // array; an empty array leaves no SimplePart children.
                arraySetterHelper(simplePartArray, SIMPLEPART);
            }
        }
        
        /**
         * Sets ith "SimplePart" element
         */
        public void setSimplePartArray(int i, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.SimplePart simplePart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.SimplePart target = null;
                // Requires an existing ith SimplePart; the null case throws instead of appending.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.SimplePart)get_store().find_element_user(SIMPLEPART, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(simplePart);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SimplePart" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.SimplePart insertNewSimplePart(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.SimplePart target = null;
                // Inserts before the current ith SimplePart and shifts it and later ones up by one
                // position.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.SimplePart)get_store().insert_element_user(SIMPLEPART, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SimplePart" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.SimplePart addNewSimplePart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.SimplePart target = null;
                // Appends after the last SimplePart; the size grows by one.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.SimplePart)get_store().add_element_user(SIMPLEPART);
                return target;
            }
        }
        
        /**
         * Removes the ith "SimplePart" element
         */
        public void removeSimplePart(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later SimplePart indices drop by one after this removal.
                get_store().remove_element(SIMPLEPART, i);
            }
        }
        
        /**
         * Gets array of all "Packaging" elements
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PackagingDocument.Packaging[] getPackagingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all Packaging children into a new list; the returned array is empty,
                // never null, when there are none.
                get_store().find_all_element_users(PACKAGING, targetList);
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PackagingDocument.Packaging[] result = new org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PackagingDocument.Packaging[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Packaging" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PackagingDocument.Packaging getPackagingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PackagingDocument.Packaging target = null;
                // Packaging index i is zero-based among Packaging children only; with one
                // Packaging element, i = 1 throws IndexOutOfBoundsException.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PackagingDocument.Packaging)get_store().find_element_user(PACKAGING, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Packaging" element
         */
        public int sizeOfPackagingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current Packaging count, consistent with the array getter's length.
                return get_store().count_elements(PACKAGING);
            }
        }
        
        /**
         * Sets array of all "Packaging" element
         */
        public void setPackagingArray(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PackagingDocument.Packaging[] packagingArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Brings the Packaging children into line with the given array, adding or removing
                // nodes so the count equals its length.
                arraySetterHelper(packagingArray, PACKAGING);
            }
        }
        
        /**
         * Sets ith "Packaging" element
         */
        public void setPackagingArray(int i, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PackagingDocument.Packaging packaging)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PackagingDocument.Packaging target = null;
                // Overwrites an existing Packaging only; an out-of-range i throws rather than
                // creating a node.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PackagingDocument.Packaging)get_store().find_element_user(PACKAGING, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(packaging);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Packaging" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PackagingDocument.Packaging insertNewPackaging(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PackagingDocument.Packaging target = null;
                // The new node becomes the ith Packaging; with two elements, inserting at 0 makes
                // the old first one index 1.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PackagingDocument.Packaging)get_store().insert_element_user(PACKAGING, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Packaging" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PackagingDocument.Packaging addNewPackaging()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PackagingDocument.Packaging target = null;
                // Appends an empty Packaging at the end and returns it for the caller to fill.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PackagingDocument.Packaging)get_store().add_element_user(PACKAGING);
                return target;
            }
        }
        
        /**
         * Removes the ith "Packaging" element
         */
        public void removePackaging(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, each Packaging beyond i moves down one index.
                get_store().remove_element(PACKAGING, i);
            }
        }
        
        /**
         * Gets the "Signature" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureDocument.Signature getSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureDocument.Signature target = null;
                // Signature is optional and single-valued: only the first Signature child is read,
                // and absence yields null.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureDocument.Signature)get_store().find_element_user(SIGNATURE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Signature" element
         */
        public boolean isSetSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one Signature child exists, counting any extra ones
                // appended by addNewSignature.
                return get_store().count_elements(SIGNATURE) != 0;
            }
        }
        
        /**
         * Sets the "Signature" element
         */
        public void setSignature(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureDocument.Signature signature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureDocument.Signature target = null;
                // Find-or-append, as with the other single-valued elements: the first call on an
                // unsigned element creates the node and later calls rewrite it.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureDocument.Signature)get_store().find_element_user(SIGNATURE, 0);
                if (target == null)
                {
                    target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureDocument.Signature)get_store().add_element_user(SIGNATURE);
                }
                // Writes the argument's content into the stored Signature node instead of
                // inserting the argument object.
                target.set(signature);
            }
        }
        
        /**
         * Appends and returns a new empty "Signature" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureDocument.Signature addNewSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureDocument.Signature target = null;
                // Always appends, even when a Signature is already present, and returns the new
                // empty node.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureDocument.Signature)get_store().add_element_user(SIGNATURE);
                return target;
            }
        }
        
        /**
         * Unsets the "Signature" element
         */
        public void unsetSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Signature child; isSetSignature reports false afterwards
                // only if there was exactly one.
                get_store().remove_element(SIGNATURE, 0);
            }
        }
        
        /**
         * Gets array of all "Comment" elements
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CommentDocument.Comment[] getCommentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Comment children are gathered in document order into a fresh list, separate from
                // every other repeating element.
                get_store().find_all_element_users(COMMENT, targetList);
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CommentDocument.Comment[] result = new org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CommentDocument.Comment[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Comment" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CommentDocument.Comment getCommentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CommentDocument.Comment target = null;
                // Zero-based index over Comment children; a missing ith Comment becomes
                // IndexOutOfBoundsException.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CommentDocument.Comment)get_store().find_element_user(COMMENT, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Comment" element
         */
        public int sizeOfCommentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Comment children, which bounds the indexed Comment methods.
                return get_store().count_elements(COMMENT);
            }
        }
        
        /**
         * Sets array of all "Comment" element
         */
        public void setCommentArray(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CommentDocument.Comment[] commentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the Comment children mirror the given array in count and order.
                arraySetterHelper(commentArray, COMMENT);
            }
        }
        
        /**
         * Sets ith "Comment" element
         */
        public void setCommentArray(int i, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CommentDocument.Comment comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CommentDocument.Comment target = null;
                // Only an existing ith Comment can be overwritten; an index past the end throws.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CommentDocument.Comment)get_store().find_element_user(COMMENT, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(comment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Comment" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CommentDocument.Comment insertNewComment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CommentDocument.Comment target = null;
                // Inserts an empty Comment at position i, pushing the former ith and later
                // Comments up by one.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CommentDocument.Comment)get_store().insert_element_user(COMMENT, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Comment" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CommentDocument.Comment addNewComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CommentDocument.Comment target = null;
                // Appends an empty Comment after the last one.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CommentDocument.Comment)get_store().add_element_user(COMMENT);
                return target;
            }
        }
        
        /**
         * Removes the ith "Comment" element
         */
        public void removeComment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Comment indices shift down by one once the ith is removed.
                get_store().remove_element(COMMENT, i);
            }
        }
        
        /**
         * Gets the "cpaid" attribute
         */
        public java.lang.String getCpaid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are fetched by name with no index because an element carries at most
                // one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CPAID);
                if (target == null)
                {
                    // A missing cpaid attribute yields null rather than an empty string.
                    return null;
                }
                // getStringValue returns the attribute's text; the NonEmptyString typing is seen
                // only through xgetCpaid.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cpaid" attribute
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString xgetCpaid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString target = null;
                // Returns the attribute as its schema type, or the store's null when cpaid is
                // absent.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString)get_store().find_attribute_user(CPAID);
                return target;
            }
        }
        
        /**
         * Sets the "cpaid" attribute
         */
        public void setCpaid(java.lang.String cpaid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: the attribute is created on first use and rewritten on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CPAID);
                if (target == null)
                {
                    // Only reached when the attribute is absent, so setCpaid works on an element
                    // that has no cpaid yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CPAID);
                }
                // Writes the Java string as the attribute's text; no length check happens in this
                // method.
                target.setStringValue(cpaid);
            }
        }
        
        /**
         * Sets (as xml) the "cpaid" attribute
         */
        public void xsetCpaid(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString cpaid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString target = null;
                // Same find-or-add step as setCpaid, but typed as NonEmptyString so that the next
                // step can copy an XML value.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString)get_store().find_attribute_user(CPAID);
                if (target == null)
                {
                    target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString)get_store().add_attribute_user(CPAID);
                }
                // Copies the given NonEmptyString's value into the attribute node.
                target.set(cpaid);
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
                // version is read the same way as cpaid: looked up by name, with null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
                if (target == null)
                {
                    return null;
                }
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
                // Typed view of version; the store's null is returned unchanged when the attribute
                // is missing.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString)get_store().find_attribute_user(VERSION);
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
                // Creates the version attribute if needed, so one call is enough on an element
                // that lacks it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION);
                }
                // Writes the string into the single version attribute, replacing any earlier text.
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
                // Find-or-add with the NonEmptyString type, matching xsetCpaid.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString)get_store().find_attribute_user(VERSION);
                if (target == null)
                {
                    target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString)get_store().add_attribute_user(VERSION);
                }
                // Copies the given value into the version attribute; the argument object itself is
                // not attached.
                target.set(version);
            }
        }
    }
}
