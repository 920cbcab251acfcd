/*
 * Maps a document whose root is a MessagingCharacteristics element, along with that element's five
 * optional attributes, onto Java accessors over an XMLBeans store. The outer class gets, replaces
 * or appends the root element by qualified name. The nested MessagingCharacteristicsImpl exposes
 * syncReplyMode, ackRequested, ackSignatureRequested, duplicateElimination and actor, each through
 * a get, xget, isSet, set, xset and unset group that shares one store key. Every accessor holds
 * the object's monitor and checks that the object is still attached before touching the store. For
 * the first four attributes a missing value falls back to the schema default on read, so get may
 * return a value while isSet is false; actor has no such fallback.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument;

/**
 * A document containing one MessagingCharacteristics element.
 *
 * This is a complex type.
 */
public class MessagingCharacteristicsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MessagingCharacteristicsDocument
{
    
    public MessagingCharacteristicsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the schema namespace; the get, set and addNew methods
     * all find or create the child by this key.
     */
    private static final javax.xml.namespace.QName MESSAGINGCHARACTERISTICS$0 = 
        new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "MessagingCharacteristics");
    
    
    /**
     * Gets the "MessagingCharacteristics" element
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument.MessagingCharacteristics getMessagingCharacteristics()
    {
        synchronized (monitor())
        {
            // Throws if this document object has been detached from its store, so no lookup runs
            // against a stale one.
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument.MessagingCharacteristics target = null;
            // Index 0 selects the first matching child; if several exist, only the first is
            // reachable through this getter.
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument.MessagingCharacteristics)get_store().find_element_user(MESSAGINGCHARACTERISTICS$0, 0);
            if (target == null)
            {
                // An empty document gives null rather than creating an element; use
                // addNewMessagingCharacteristics or the setter to make one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MessagingCharacteristics" element
     */
    public void setMessagingCharacteristics(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument.MessagingCharacteristics messagingCharacteristics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument.MessagingCharacteristics target = null;
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument.MessagingCharacteristics)get_store().find_element_user(MESSAGINGCHARACTERISTICS$0, 0);
            // Reuses an existing root when one is present, so repeated calls replace its content
            // instead of adding more elements.
            if (target == null)
            {
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument.MessagingCharacteristics)get_store().add_element_user(MESSAGINGCHARACTERISTICS$0);
            }
            // Writes the argument's content into the element held by this document rather than
            // linking the argument in, so later edits should go through the object returned by
            // getMessagingCharacteristics.
            target.set(messagingCharacteristics);
        }
    }
    
    /**
     * Appends and returns a new empty "MessagingCharacteristics" element
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument.MessagingCharacteristics addNewMessagingCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument.MessagingCharacteristics target = null;
            // Appends through add_element_user without looking for an existing element, so on a
            // document that already has a root this adds a second child, while
            // getMessagingCharacteristics keeps returning the first.
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument.MessagingCharacteristics)get_store().add_element_user(MESSAGINGCHARACTERISTICS$0);
            return target;
        }
    }
    /**
     * An XML MessagingCharacteristics(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class MessagingCharacteristicsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MessagingCharacteristicsDocument.MessagingCharacteristics
    {
        
        /**
         * Passes the element's schema type to the complex-content base, which supplies the
         * monitor, check_orphaned and get_store that every accessor below relies on.
         */
        public MessagingCharacteristicsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the five attributes, all in the root element's namespace; each
         * accessor group below uses exactly one of these as its store key.
         */
        private static final javax.xml.namespace.QName SYNCREPLYMODE$0 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "syncReplyMode");
        private static final javax.xml.namespace.QName ACKREQUESTED$2 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "ackRequested");
        private static final javax.xml.namespace.QName ACKSIGNATUREREQUESTED$4 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "ackSignatureRequested");
        private static final javax.xml.namespace.QName DUPLICATEELIMINATION$6 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "duplicateElimination");
        private static final javax.xml.namespace.QName ACTOR$8 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "actor");
        
        
        /**
         * Gets the "syncReplyMode" attribute
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SyncReplyModeType.Enum getSyncReplyMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks first for an attribute actually written in the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYNCREPLYMODE$0);
                if (target == null)
                {
                    // When that is absent, the read falls back to the schema's declared default.
                    // Example: with syncReplyMode missing and a default declared, this returns
                    // that default while isSetSyncReplyMode returns false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SYNCREPLYMODE$0);
                }
                if (target == null)
                {
                    // Reached only when the attribute is missing and the schema supplies no
                    // default.
                    return null;
                }
                // getEnumValue gives a general enumeration object, which is cast to this
                // attribute's Enum type; the cast depends on the store typing the attribute as
                // SyncReplyModeType.
                return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SyncReplyModeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "syncReplyMode" attribute
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SyncReplyModeType xgetSyncReplyMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SyncReplyModeType target = null;
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SyncReplyModeType)get_store().find_attribute_user(SYNCREPLYMODE$0);
                if (target == null)
                {
                    // The default value object is returned without adding the attribute to the
                    // document, so isSetSyncReplyMode stays false after this read.
                    target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SyncReplyModeType)get_default_attribute_value(SYNCREPLYMODE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "syncReplyMode" attribute
         */
        public boolean isSetSyncReplyMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for an explicitly present attribute and ignores the schema default,
                // so it can be false while getSyncReplyMode returns a value.
                return get_store().find_attribute_user(SYNCREPLYMODE$0) != null;
            }
        }
        
        /**
         * Sets the "syncReplyMode" attribute
         */
        public void setSyncReplyMode(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SyncReplyModeType.Enum syncReplyMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYNCREPLYMODE$0);
                if (target == null)
                {
                    // Creates the attribute only on first write, so the element never carries two
                    // syncReplyMode attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYNCREPLYMODE$0);
                }
                // Writes the enumeration constant into the attribute node found or created above.
                target.setEnumValue(syncReplyMode);
            }
        }
        
        /**
         * Sets (as xml) the "syncReplyMode" attribute
         */
        public void xsetSyncReplyMode(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SyncReplyModeType syncReplyMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SyncReplyModeType target = null;
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SyncReplyModeType)get_store().find_attribute_user(SYNCREPLYMODE$0);
                if (target == null)
                {
                    target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SyncReplyModeType)get_store().add_attribute_user(SYNCREPLYMODE$0);
                }
                // Writes the supplied typed object's value into this document's own attribute
                // node, reusing it when present.
                target.set(syncReplyMode);
            }
        }
        
        /**
         * Unsets the "syncReplyMode" attribute
         */
        public void unsetSyncReplyMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the written attribute; afterwards getSyncReplyMode falls back to
                // the schema default again, or null if none is declared.
                get_store().remove_attribute(SYNCREPLYMODE$0);
            }
        }
        
        /**
         * Gets the "ackRequested" attribute
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType.Enum getAckRequested()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same read order as the syncReplyMode getter: explicit attribute first, then
                // schema default, then null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACKREQUESTED$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ACKREQUESTED$2);
                }
                if (target == null)
                {
                    return null;
                }
                // Casts to PerMessageCharacteristicsType.Enum, the type ackRequested shares with
                // ackSignatureRequested and duplicateElimination, so one constant set fits all
                // three attributes.
                return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ackRequested" attribute
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType xgetAckRequested()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType target = null;
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType)get_store().find_attribute_user(ACKREQUESTED$2);
                if (target == null)
                {
                    // Falls back to the schema default object without inserting it, so an absent
                    // attribute still reads as a typed value here.
                    target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType)get_default_attribute_value(ACKREQUESTED$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "ackRequested" attribute
         */
        public boolean isSetAckRequested()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for a written attribute, even when getAckRequested returns a non-null
                // default.
                return get_store().find_attribute_user(ACKREQUESTED$2) != null;
            }
        }
        
        /**
         * Sets the "ackRequested" attribute
         */
        public void setAckRequested(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType.Enum ackRequested)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACKREQUESTED$2);
                if (target == null)
                {
                    // Find-or-create keeps at most one ackRequested attribute on the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACKREQUESTED$2);
                }
                target.setEnumValue(ackRequested);
            }
        }
        
        /**
         * Sets (as xml) the "ackRequested" attribute
         */
        public void xsetAckRequested(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType ackRequested)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType target = null;
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType)get_store().find_attribute_user(ACKREQUESTED$2);
                if (target == null)
                {
                    target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType)get_store().add_attribute_user(ACKREQUESTED$2);
                }
                // Writes the typed value into the node found or created above, so the attribute
                // exists after this call.
                target.set(ackRequested);
            }
        }
        
        /**
         * Unsets the "ackRequested" attribute
         */
        public void unsetAckRequested()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, reads fall back to the schema default once more, and
                // isSetAckRequested becomes false.
                get_store().remove_attribute(ACKREQUESTED$2);
            }
        }
        
        /**
         * Gets the "ackSignatureRequested" attribute
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType.Enum getAckSignatureRequested()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACKSIGNATUREREQUESTED$4);
                if (target == null)
                {
                    // Missing attribute falls back to the schema default; only when neither exists
                    // does the getter return null.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ACKSIGNATUREREQUESTED$4);
                }
                if (target == null)
                {
                    return null;
                }
                // Cast to the same per-message enumeration used by ackRequested.
                return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ackSignatureRequested" attribute
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType xgetAckSignatureRequested()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType target = null;
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType)get_store().find_attribute_user(ACKSIGNATUREREQUESTED$4);
                if (target == null)
                {
                    // Returns the default object when the attribute is absent, and does not add it
                    // to the document.
                    target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType)get_default_attribute_value(ACKSIGNATUREREQUESTED$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "ackSignatureRequested" attribute
         */
        public boolean isSetAckSignatureRequested()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores the schema default, so this can be false while the getters return a
                // value.
                return get_store().find_attribute_user(ACKSIGNATUREREQUESTED$4) != null;
            }
        }
        
        /**
         * Sets the "ackSignatureRequested" attribute
         */
        public void setAckSignatureRequested(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType.Enum ackSignatureRequested)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACKSIGNATUREREQUESTED$4);
                if (target == null)
                {
                    // Creates the attribute on first write only, so repeated sets overwrite one
                    // value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACKSIGNATUREREQUESTED$4);
                }
                target.setEnumValue(ackSignatureRequested);
            }
        }
        
        /**
         * Sets (as xml) the "ackSignatureRequested" attribute
         */
        public void xsetAckSignatureRequested(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType ackSignatureRequested)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType target = null;
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType)get_store().find_attribute_user(ACKSIGNATUREREQUESTED$4);
                if (target == null)
                {
                    target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType)get_store().add_attribute_user(ACKSIGNATUREREQUESTED$4);
                }
                // Writes through the typed node, reusing the existing attribute when present.
                target.set(ackSignatureRequested);
            }
        }
        
        /**
         * Unsets the "ackSignatureRequested" attribute
         */
        public void unsetAckSignatureRequested()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the written value; later reads see the schema default, if one is
                // declared.
                get_store().remove_attribute(ACKSIGNATUREREQUESTED$4);
            }
        }
        
        /**
         * Gets the "duplicateElimination" attribute
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType.Enum getDuplicateElimination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUPLICATEELIMINATION$6);
                if (target == null)
                {
                    // Same fallback as the other per-message attributes: the written value wins,
                    // then the schema default, then null.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DUPLICATEELIMINATION$6);
                }
                if (target == null)
                {
                    return null;
                }
                // Cast to the per-message enumeration type this attribute shares with the two
                // acknowledgement attributes.
                return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "duplicateElimination" attribute
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType xgetDuplicateElimination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType target = null;
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType)get_store().find_attribute_user(DUPLICATEELIMINATION$6);
                if (target == null)
                {
                    // Absent attribute yields the default object rather than null when the schema
                    // declares one; the document is not changed by this read.
                    target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType)get_default_attribute_value(DUPLICATEELIMINATION$6);
                }
                return target;
            }
        }
        
        /**
         * True if has "duplicateElimination" attribute
         */
        public boolean isSetDuplicateElimination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only an explicitly written attribute, not the default.
                return get_store().find_attribute_user(DUPLICATEELIMINATION$6) != null;
            }
        }
        
        /**
         * Sets the "duplicateElimination" attribute
         */
        public void setDuplicateElimination(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType.Enum duplicateElimination)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUPLICATEELIMINATION$6);
                if (target == null)
                {
                    // Adds the attribute only when it is missing, keeping one duplicateElimination
                    // value per element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DUPLICATEELIMINATION$6);
                }
                target.setEnumValue(duplicateElimination);
            }
        }
        
        /**
         * Sets (as xml) the "duplicateElimination" attribute
         */
        public void xsetDuplicateElimination(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType duplicateElimination)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType target = null;
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType)get_store().find_attribute_user(DUPLICATEELIMINATION$6);
                if (target == null)
                {
                    target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType)get_store().add_attribute_user(DUPLICATEELIMINATION$6);
                }
                // Writes the typed value into the found or newly added attribute node.
                target.set(duplicateElimination);
            }
        }
        
        /**
         * Unsets the "duplicateElimination" attribute
         */
        public void unsetDuplicateElimination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the written attribute; reads then revert to the schema default, if any.
                get_store().remove_attribute(DUPLICATEELIMINATION$6);
            }
        }
        
        /**
         * Gets the "actor" attribute
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ActorType.Enum getActor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTOR$8);
                if (target == null)
                {
                    // Unlike the other four attributes, actor has no default fallback, so getActor
                    // returns null whenever isSetActor is false.
                    return null;
                }
                return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ActorType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "actor" attribute
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ActorType xgetActor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ActorType target = null;
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ActorType)get_store().find_attribute_user(ACTOR$8);
                return target;
            }
        }
        
        /**
         * True if has "actor" attribute
         */
        public boolean isSetActor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With no default involved, this agrees with whether getActor finds a written
                // attribute.
                return get_store().find_attribute_user(ACTOR$8) != null;
            }
        }
        
        /**
         * Sets the "actor" attribute
         */
        public void setActor(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ActorType.Enum actor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTOR$8);
                if (target == null)
                {
                    // Creates the actor attribute on first write only, so the element keeps a
                    // single value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTOR$8);
                }
                target.setEnumValue(actor);
            }
        }
        
        /**
         * Sets (as xml) the "actor" attribute
         */
        public void xsetActor(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ActorType actor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ActorType target = null;
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ActorType)get_store().find_attribute_user(ACTOR$8);
                if (target == null)
                {
                    target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ActorType)get_store().add_attribute_user(ACTOR$8);
                }
                // Writes the typed value into the attribute found or created above.
                target.set(actor);
            }
        }
        
        /**
         * Unsets the "actor" attribute
         */
        public void unsetActor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, both getActor and xgetActor return null, since actor has no
                // default fallback.
                get_store().remove_attribute(ACTOR$8);
            }
        }
    }
}
