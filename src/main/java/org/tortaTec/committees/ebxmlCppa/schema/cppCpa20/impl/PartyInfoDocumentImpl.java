/*
 * Binds a one-element XML document whose root is PartyInfo, and that root's content, to typed Java
 * accessors over the Apache XmlBeans store. The outer class reaches the single root child through
 * its store. The nested class exposes nine repeatable child elements as arrays, plus three
 * attributes that can be read and written either as strings or as schema-typed values. Every
 * public method takes the object's monitor, checks that the object is still attached to its tree,
 * and then reads or edits the store under the matching qualified name, so the store is the only
 * holder of state. Indexed getters and setters throw IndexOutOfBoundsException when no element
 * sits at the index.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateDocument;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationRoleDocument;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.DeliveryChannelDocument;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.DocExchangeDocument;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.OverrideMshActionBindingDocument;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyIdDocument;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsDocument;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportDocument;

/**
 * A document containing one PartyInfo(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class PartyInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
implements PartyInfoDocument
{
    /**
     * Receives the schema type that XmlBeans resolved for the PartyInfo document and hands it to
     * the base class, which ties this object's behaviour to that type.
     */
    public PartyInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element, made of the namespace URI and the local name. The store
     * matches children on both parts, so an element called PartyInfo in any other namespace is
     * invisible to the accessors below.
     */
    private static final javax.xml.namespace.QName PARTYINFO$0 = 
        new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "PartyInfo");


    /**
     * Gets the "PartyInfo" element
     */
    public PartyInfoDocument.PartyInfo getPartyInfo()
    {
        // Locks the object the library supplies as this value's monitor, so this access is
        // serialized with other threads working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference fails at once instead of reading a tree it
            // no longer belongs to.
            check_orphaned();

            PartyInfoDocument.PartyInfo target = null;
            // Asks for the first child with the root name, at index 0. The store yields null when
            // there is none, and the cast relies on the schema type mapping that name to
            // PartyInfo.
            target = (PartyInfoDocument.PartyInfo)get_store().find_element_user(PARTYINFO$0, 0);

            // An absent root is reported as null rather than as an exception, unlike the indexed
            // getters in the nested class, so callers must test the result.
            if (target == null)
            {
                return null;
            }

            return target;
        }
    }


    /**
     * Sets the "PartyInfo" element
     */
    public void setPartyInfo(PartyInfoDocument.PartyInfo partyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();

            PartyInfoDocument.PartyInfo target = null;
            // Reuses the existing root if there is one, so repeated calls overwrite the same
            // element instead of adding more.
            target = (PartyInfoDocument.PartyInfo)get_store().find_element_user(PARTYINFO$0, 0);

            if (target == null)
            {
                // Only when no root exists yet is a fresh empty element appended, which gives the
                // copy below a target.
                target = (PartyInfoDocument.PartyInfo)get_store().add_element_user(PARTYINFO$0);
            }

            // Copies the argument's content into the stored element. The caller's object is not
            // itself inserted, so later edits to it do not show up in this document.
            target.set(partyInfo);
        }
    }


    /**
     * Appends and returns a new empty "PartyInfo" element
     */
    public PartyInfoDocument.PartyInfo addNewPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();

            PartyInfoDocument.PartyInfo target = null;
            // Appends without first looking for an existing root, unlike setPartyInfo. The
            // returned element is empty and is filled in by the caller through its own setters.
            target = (PartyInfoDocument.PartyInfo)get_store().add_element_user(PARTYINFO$0);

            return target;
        }
    }

    /**
     * An XML PartyInfo(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class PartyInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements PartyInfoDocument.PartyInfo
    {
        /**
         * Backs one PartyInfo element. The schema type given here goes to the base class, and all
         * content lives in the store reached through get_store, not in fields of this object.
         */
        public PartyInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified names of the repeatable child elements, all in the same namespace. Each group
         * of accessors below passes exactly one of these to the store, so the name decides which
         * children a group sees and counts.
         */
        private static final javax.xml.namespace.QName PARTYID$0 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "PartyId");
        private static final javax.xml.namespace.QName PARTYREF$2 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "PartyRef");
        private static final javax.xml.namespace.QName COLLABORATIONROLE$4 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "CollaborationRole");
        private static final javax.xml.namespace.QName CERTIFICATE$6 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "Certificate");
        private static final javax.xml.namespace.QName SECURITYDETAILS$8 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "SecurityDetails");
        private static final javax.xml.namespace.QName DELIVERYCHANNEL$10 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "DeliveryChannel");
        private static final javax.xml.namespace.QName TRANSPORT$12 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "Transport");
        private static final javax.xml.namespace.QName DOCEXCHANGE$14 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "DocExchange");
        private static final javax.xml.namespace.QName OVERRIDEMSHACTIONBINDING$16 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "OverrideMshActionBinding");
        /**
         * Names of the three attributes. Like the element names, they carry the namespace URI, so
         * the store matches only attributes qualified with that namespace, not unqualified ones
         * with the same local name.
         */
        private static final javax.xml.namespace.QName PARTYNAME$18 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "partyName");
        /**
         * This attribute is read and written through XmlIDREF, so in a valid document its value
         * must equal an ID declared elsewhere in the same document.
         */
        private static final javax.xml.namespace.QName DEFAULTMSHCHANNELID$20 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "defaultMshChannelId");
        /**
         * Typed as an IDREF like the channel attribute above, with the same rule that its value
         * names an ID present in the document.
         */
        private static final javax.xml.namespace.QName DEFAULTMSHPACKAGEID$22 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "defaultMshPackageId");

        /**
         * Gets array of all "PartyId" elements
         */
        public PartyIdDocument.PartyId[] getPartyIdArray()
        {
            // Holds the monitor for the whole gather-and-copy, so the count that sizes the array
            // and the elements copied into it come from one state of the store.
            synchronized (monitor())
            {
                check_orphaned();
                // Untyped list that the store fills with every PartyId child, in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PARTYID$0, targetList);
                // Sized exactly to the list, so toArray fills this array instead of allocating
                // another. With no PartyId children the result is an empty array, never null.
                PartyIdDocument.PartyId[] result = new PartyIdDocument.PartyId[targetList.size()];
                targetList.toArray(result);
                // A new array is built on each call, so reordering or nulling its slots leaves the
                // document unchanged, while the element objects in it are the ones the store
                // holds.
                return result;
            }
        }

        /**
         * Gets ith "PartyId" element
         */
        public PartyIdDocument.PartyId getPartyIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartyIdDocument.PartyId target = null;
                // The index is zero-based among PartyId children only; siblings with other names
                // in between do not count toward it.
                target = (PartyIdDocument.PartyId)get_store().find_element_user(PARTYID$0, i);

                // The store signals a missing position with null, and this turns it into an
                // exception. For example, with two PartyId children, index 2 finds nothing and
                // throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "PartyId" element
         */
        public int sizeOfPartyIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named PartyId. Valid indexes for the indexed methods run
                // from zero to this value minus one.
                return get_store().count_elements(PARTYID$0);
            }
        }

        /**
         * Sets array of all "PartyId" element
         */
        public void setPartyIdArray(PartyIdDocument.PartyId[] partyIdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of PartyId children through a base-class helper while the
                // monitor is held, so no other locked access sees a half-updated list.
                arraySetterHelper(partyIdArray, PARTYID$0);
            }
        }

        /**
         * Sets ith "PartyId" element
         */
        public void setPartyIdArray(int i, PartyIdDocument.PartyId partyId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartyIdDocument.PartyId target = null;
                // Looks up the existing element at i. Unlike setPartyInfo this never creates one,
                // so only positions below sizeOfPartyIdArray can be overwritten.
                target = (PartyIdDocument.PartyId)get_store().find_element_user(PARTYID$0, i);

                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                // Overwrites the content at position i with a copy of the argument; the element
                // keeps its place among its siblings.
                target.set(partyId);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PartyId" element
         */
        public PartyIdDocument.PartyId insertNewPartyId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartyIdDocument.PartyId target = null;
                // The new empty element takes position i, and the former occupants from i onward
                // move up by one. With three PartyIds, inserting at 1 leaves the old second and
                // third at indexes 2 and 3.
                target = (PartyIdDocument.PartyId)get_store().insert_element_user(PARTYID$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PartyId" element
         */
        public PartyIdDocument.PartyId addNewPartyId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartyIdDocument.PartyId target = null;
                // Appends after the last PartyId, so the new element's index equals the count
                // taken just before the call.
                target = (PartyIdDocument.PartyId)get_store().add_element_user(PARTYID$0);
                return target;
            }
        }

        /**
         * Removes the ith "PartyId" element
         */
        public void removePartyId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later PartyId children shift down by one, so removing index 0 twice deletes the
                // first two original elements. To remove several by index, work from the highest
                // index down.
                get_store().remove_element(PARTYID$0, i);
            }
        }

        /**
         * Gets array of all "PartyRef" elements
         */
        public PartyRefDocument.PartyRef[] getPartyRefArray()
        {
            // The PartyRef snapshot is taken and copied under one hold of the monitor, the same as
            // for the PartyId array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only PartyRef children are collected; PartyId and the other siblings are skipped
                // by name.
                get_store().find_all_element_users(PARTYREF$2, targetList);
                PartyRefDocument.PartyRef[] result = new PartyRefDocument.PartyRef[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PartyRef" element
         */
        public PartyRefDocument.PartyRef getPartyRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartyRefDocument.PartyRef target = null;
                // With no PartyRef children at all, even index 0 returns null here and leads to
                // the exception below.
                target = (PartyRefDocument.PartyRef)get_store().find_element_user(PARTYREF$2, i);

                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "PartyRef" element
         */
        public int sizeOfPartyRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns 0 rather than failing when the element has no PartyRef children.
                return get_store().count_elements(PARTYREF$2);
            }
        }

        /**
         * Sets array of all "PartyRef" element
         */
        public void setPartyRefArray(PartyRefDocument.PartyRef[] partyRefArray)
        {
            // The attachment check and the bulk replacement below run under the same lock, so the
            // element cannot be detached between them by another locked call.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(partyRefArray, PARTYREF$2);
            }
        }

        /**
         * Sets ith "PartyRef" element
         */
        public void setPartyRefArray(int i, PartyRefDocument.PartyRef partyRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartyRefDocument.PartyRef target = null;
                // A position that does not exist yet cannot be filled this way. Call
                // addNewPartyRef or insertNewPartyRef first, then set it.
                target = (PartyRefDocument.PartyRef)get_store().find_element_user(PARTYREF$2, i);

                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                target.set(partyRef);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PartyRef" element
         */
        public PartyRefDocument.PartyRef insertNewPartyRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartyRefDocument.PartyRef target = null;
                // Returns the new element so the caller can fill it in place; nothing is copied
                // here, unlike the indexed setter.
                target = (PartyRefDocument.PartyRef)get_store().insert_element_user(PARTYREF$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PartyRef" element
         */
        public PartyRefDocument.PartyRef addNewPartyRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartyRefDocument.PartyRef target = null;
                // The element starts blank, so it holds no PartyRef content until the caller
                // writes some.
                target = (PartyRefDocument.PartyRef)get_store().add_element_user(PARTYREF$2);
                return target;
            }
        }

        /**
         * Removes the ith "PartyRef" element
         */
        public void removePartyRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the i-th PartyRef together with its whole subtree. References still held
                // to the removed object then fail at check_orphaned.
                get_store().remove_element(PARTYREF$2, i);
            }
        }

        /**
         * Gets array of all "CollaborationRole" elements
         */
        public CollaborationRoleDocument.CollaborationRole[] getCollaborationRoleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every CollaborationRole child by its qualified name into the list, in
                // document order.
                get_store().find_all_element_users(COLLABORATIONROLE$4, targetList);
                // A typed array lets callers use CollaborationRole methods directly, without
                // casting each list entry.
                CollaborationRoleDocument.CollaborationRole[] result = new CollaborationRoleDocument.CollaborationRole[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "CollaborationRole" element
         */
        public CollaborationRoleDocument.CollaborationRole getCollaborationRoleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CollaborationRoleDocument.CollaborationRole target = null;
                // With one CollaborationRole child, only index 0 resolves; index 1 returns null
                // from the store and is rejected just below.
                target = (CollaborationRoleDocument.CollaborationRole)get_store().find_element_user(COLLABORATIONROLE$4, i);

                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "CollaborationRole" element
         */
        public int sizeOfCollaborationRoleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count reflects the store at the moment of the call. Another thread can
                // change it once the monitor is released, so pair the count with indexed calls
                // only under your own coordination.
                return get_store().count_elements(COLLABORATIONROLE$4);
            }
        }

        /**
         * Sets array of all "CollaborationRole" element
         */
        public void setCollaborationRoleArray(CollaborationRoleDocument.CollaborationRole[] collaborationRoleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Bulk replacement goes through the inherited helper, keyed by the
                // CollaborationRole name so no other child kind is touched.
                arraySetterHelper(collaborationRoleArray, COLLABORATIONROLE$4);
            }
        }

        /**
         * Sets ith "CollaborationRole" element
         */
        public void setCollaborationRoleArray(int i, CollaborationRoleDocument.CollaborationRole collaborationRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CollaborationRoleDocument.CollaborationRole target = null;
                // The position must already exist; a missing one yields null and the exception
                // below, with the tree left as it was.
                target = (CollaborationRoleDocument.CollaborationRole)get_store().find_element_user(COLLABORATIONROLE$4, i);

                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                // Copies the argument's content into the existing CollaborationRole at i rather
                // than linking the argument into the tree.
                target.set(collaborationRole);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CollaborationRole" element
         */
        public CollaborationRoleDocument.CollaborationRole insertNewCollaborationRole(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CollaborationRoleDocument.CollaborationRole target = null;
                // Inserting at 0 makes the new element the first CollaborationRole and moves every
                // existing one up by one index.
                target = (CollaborationRoleDocument.CollaborationRole)get_store().insert_element_user(COLLABORATIONROLE$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "CollaborationRole" element
         */
        public CollaborationRoleDocument.CollaborationRole addNewCollaborationRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CollaborationRoleDocument.CollaborationRole target = null;
                // Always adds a CollaborationRole after the current last one, whatever is already
                // present.
                target = (CollaborationRoleDocument.CollaborationRole)get_store().add_element_user(COLLABORATIONROLE$4);
                return target;
            }
        }

        /**
         * Removes the ith "CollaborationRole" element
         */
        public void removeCollaborationRole(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, sizeOfCollaborationRoleArray drops by one and every index above i
                // refers to the next element along.
                get_store().remove_element(COLLABORATIONROLE$4, i);
            }
        }

        /**
         * Gets array of all "Certificate" elements
         */
        public CertificateDocument.Certificate[] getCertificateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all Certificate children, in document order, while the monitor is held.
                get_store().find_all_element_users(CERTIFICATE$6, targetList);
                CertificateDocument.Certificate[] result = new CertificateDocument.Certificate[targetList.size()];
                targetList.toArray(result);
                // A fresh array each time, so caching it and later comparing it against the
                // document can show stale content after edits.
                return result;
            }
        }

        /**
         * Gets ith "Certificate" element
         */
        public CertificateDocument.Certificate getCertificateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CertificateDocument.Certificate target = null;
                // Looks up only the i-th Certificate; other children are not counted toward i.
                target = (CertificateDocument.Certificate)get_store().find_element_user(CERTIFICATE$6, i);

                // A null from the store means i is at or past the Certificate count, which is
                // reported as IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "Certificate" element
         */
        public int sizeOfCertificateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The upper bound for the indexed Certificate methods: with a result of 3, indexes
                // 0 through 2 are valid.
                return get_store().count_elements(CERTIFICATE$6);
            }
        }

        /**
         * Sets array of all "Certificate" element
         */
        public void setCertificateArray(CertificateDocument.Certificate[] certificateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all Certificate children at once via the inherited helper, keyed by the
                // Certificate name.
                arraySetterHelper(certificateArray, CERTIFICATE$6);
            }
        }

        /**
         * Sets ith "Certificate" element
         */
        public void setCertificateArray(int i, CertificateDocument.Certificate certificate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CertificateDocument.Certificate target = null;
                // Finds the existing Certificate at i; none is created when the index is past the
                // end.
                target = (CertificateDocument.Certificate)get_store().find_element_user(CERTIFICATE$6, i);

                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                // The stored Certificate takes a copy of the argument's content, and its position
                // is unchanged.
                target.set(certificate);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Certificate" element
         */
        public CertificateDocument.Certificate insertNewCertificate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CertificateDocument.Certificate target = null;
                // With two Certificates, inserting at 2 places the new one after both, and
                // inserting at 0 places it before both.
                target = (CertificateDocument.Certificate)get_store().insert_element_user(CERTIFICATE$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Certificate" element
         */
        public CertificateDocument.Certificate addNewCertificate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CertificateDocument.Certificate target = null;
                // The appended Certificate is empty until the caller populates it through the
                // returned object.
                target = (CertificateDocument.Certificate)get_store().add_element_user(CERTIFICATE$6);
                return target;
            }
        }

        /**
         * Removes the ith "Certificate" element
         */
        public void removeCertificate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Certificate; indexes above i fall by one afterwards.
                get_store().remove_element(CERTIFICATE$6, i);
            }
        }

        /**
         * Gets array of all "SecurityDetails" elements
         */
        public SecurityDetailsDocument.SecurityDetails[] getSecurityDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only SecurityDetails children are gathered into the list.
                get_store().find_all_element_users(SECURITYDETAILS$8, targetList);
                // Sized from the list just filled, so the array has no trailing null slots.
                SecurityDetailsDocument.SecurityDetails[] result = new SecurityDetailsDocument.SecurityDetails[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "SecurityDetails" element
         */
        public SecurityDetailsDocument.SecurityDetails getSecurityDetailsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecurityDetailsDocument.SecurityDetails target = null;
                // The index counts SecurityDetails children alone, from zero.
                target = (SecurityDetailsDocument.SecurityDetails)get_store().find_element_user(SECURITYDETAILS$8, i);

                // Rejects an index with no SecurityDetails element behind it instead of returning
                // null, which differs from the root getter in the outer class.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "SecurityDetails" element
         */
        public int sizeOfSecurityDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts SecurityDetails children; an element with none yields 0.
                return get_store().count_elements(SECURITYDETAILS$8);
            }
        }

        /**
         * Sets array of all "SecurityDetails" element
         */
        public void setSecurityDetailsArray(SecurityDetailsDocument.SecurityDetails[] securityDetailsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole SecurityDetails run is replaced by the inherited helper while the lock
                // is held.
                arraySetterHelper(securityDetailsArray, SECURITYDETAILS$8);
            }
        }

        /**
         * Sets ith "SecurityDetails" element
         */
        public void setSecurityDetailsArray(int i, SecurityDetailsDocument.SecurityDetails securityDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecurityDetailsDocument.SecurityDetails target = null;
                // Locates the existing SecurityDetails at i, which must already be present.
                target = (SecurityDetailsDocument.SecurityDetails)get_store().find_element_user(SECURITYDETAILS$8, i);

                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                // Copies the given SecurityDetails content over the element at i.
                target.set(securityDetails);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SecurityDetails" element
         */
        public SecurityDetailsDocument.SecurityDetails insertNewSecurityDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecurityDetailsDocument.SecurityDetails target = null;
                // Returns the newly inserted empty SecurityDetails at position i, pushing later
                // ones up by one.
                target = (SecurityDetailsDocument.SecurityDetails)get_store().insert_element_user(SECURITYDETAILS$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SecurityDetails" element
         */
        public SecurityDetailsDocument.SecurityDetails addNewSecurityDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecurityDetailsDocument.SecurityDetails target = null;
                // Adds an empty SecurityDetails at the end of that run and hands it back to the
                // caller.
                target = (SecurityDetailsDocument.SecurityDetails)get_store().add_element_user(SECURITYDETAILS$8);
                return target;
            }
        }

        /**
         * Removes the ith "SecurityDetails" element
         */
        public void removeSecurityDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the SecurityDetails at i along with everything nested inside it.
                get_store().remove_element(SECURITYDETAILS$8, i);
            }
        }

        /**
         * Gets array of all "DeliveryChannel" elements
         */
        public DeliveryChannelDocument.DeliveryChannel[] getDeliveryChannelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the DeliveryChannel children in document order.
                get_store().find_all_element_users(DELIVERYCHANNEL$10, targetList);
                DeliveryChannelDocument.DeliveryChannel[] result = new DeliveryChannelDocument.DeliveryChannel[targetList.size()];
                targetList.toArray(result);
                // A new array per call; the objects in it are the same element objects the store
                // holds.
                return result;
            }
        }

        /**
         * Gets ith "DeliveryChannel" element
         */
        public DeliveryChannelDocument.DeliveryChannel getDeliveryChannelArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeliveryChannelDocument.DeliveryChannel target = null;
                // Zero-based lookup among DeliveryChannel children only.
                target = (DeliveryChannelDocument.DeliveryChannel)get_store().find_element_user(DELIVERYCHANNEL$10, i);

                // An index equal to sizeOfDeliveryChannelArray, or larger, lands here and throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "DeliveryChannel" element
         */
        public int sizeOfDeliveryChannelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of DeliveryChannel children currently in the store.
                return get_store().count_elements(DELIVERYCHANNEL$10);
            }
        }

        /**
         * Sets array of all "DeliveryChannel" element
         */
        public void setDeliveryChannelArray(DeliveryChannelDocument.DeliveryChannel[] deliveryChannelArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The inherited helper replaces every DeliveryChannel child in one locked step.
                arraySetterHelper(deliveryChannelArray, DELIVERYCHANNEL$10);
            }
        }

        /**
         * Sets ith "DeliveryChannel" element
         */
        public void setDeliveryChannelArray(int i, DeliveryChannelDocument.DeliveryChannel deliveryChannel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeliveryChannelDocument.DeliveryChannel target = null;
                // The element at i must exist; the indexed setter never grows the list.
                target = (DeliveryChannelDocument.DeliveryChannel)get_store().find_element_user(DELIVERYCHANNEL$10, i);

                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                // Copies the given channel's content into the existing element at i.
                target.set(deliveryChannel);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DeliveryChannel" element
         */
        public DeliveryChannelDocument.DeliveryChannel insertNewDeliveryChannel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeliveryChannelDocument.DeliveryChannel target = null;
                // Inserts an empty DeliveryChannel at i; the one previously at i becomes i plus
                // one.
                target = (DeliveryChannelDocument.DeliveryChannel)get_store().insert_element_user(DELIVERYCHANNEL$10, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "DeliveryChannel" element
         */
        public DeliveryChannelDocument.DeliveryChannel addNewDeliveryChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeliveryChannelDocument.DeliveryChannel target = null;
                // The new DeliveryChannel goes after the last one present and starts empty.
                target = (DeliveryChannelDocument.DeliveryChannel)get_store().add_element_user(DELIVERYCHANNEL$10);
                return target;
            }
        }

        /**
         * Removes the ith "DeliveryChannel" element
         */
        public void removeDeliveryChannel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing a DeliveryChannel shifts higher indexes down by one.
                get_store().remove_element(DELIVERYCHANNEL$10, i);
            }
        }

        /**
         * Gets array of all "Transport" elements
         */
        public TransportDocument.Transport[] getTransportArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers the Transport children, in document order, while the monitor is held.
                get_store().find_all_element_users(TRANSPORT$12, targetList);
                TransportDocument.Transport[] result = new TransportDocument.Transport[targetList.size()];
                targetList.toArray(result);
                // Returns a typed copy of the gathered list, empty when there are no Transport
                // children.
                return result;
            }
        }

        /**
         * Gets ith "Transport" element
         */
        public TransportDocument.Transport getTransportArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransportDocument.Transport target = null;
                // Looks for the i-th Transport by name, skipping other child kinds.
                target = (TransportDocument.Transport)get_store().find_element_user(TRANSPORT$12, i);

                // No Transport at that index means an exception rather than a null result.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "Transport" element
         */
        public int sizeOfTransportArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Transport count; valid indexes run from 0 up to this value minus 1.
                return get_store().count_elements(TRANSPORT$12);
            }
        }

        /**
         * Sets array of all "Transport" element
         */
        public void setTransportArray(TransportDocument.Transport[] transportArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Bulk replacement of the Transport children through the inherited helper.
                arraySetterHelper(transportArray, TRANSPORT$12);
            }
        }

        /**
         * Sets ith "Transport" element
         */
        public void setTransportArray(int i, TransportDocument.Transport transport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransportDocument.Transport target = null;
                // Fetches the existing Transport at i, which must be present for the write to
                // proceed.
                target = (TransportDocument.Transport)get_store().find_element_user(TRANSPORT$12, i);

                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                // Copies the argument's Transport content into the element at i.
                target.set(transport);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Transport" element
         */
        public TransportDocument.Transport insertNewTransport(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransportDocument.Transport target = null;
                // Creates an empty Transport at position i and returns it for filling.
                target = (TransportDocument.Transport)get_store().insert_element_user(TRANSPORT$12, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Transport" element
         */
        public TransportDocument.Transport addNewTransport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransportDocument.Transport target = null;
                // Appends an empty Transport after the existing ones.
                target = (TransportDocument.Transport)get_store().add_element_user(TRANSPORT$12);
                return target;
            }
        }

        /**
         * Removes the ith "Transport" element
         */
        public void removeTransport(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Transport; later ones move down one place.
                get_store().remove_element(TRANSPORT$12, i);
            }
        }

        /**
         * Gets array of all "DocExchange" elements
         */
        public DocExchangeDocument.DocExchange[] getDocExchangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects DocExchange children only, in document order.
                get_store().find_all_element_users(DOCEXCHANGE$14, targetList);
                DocExchangeDocument.DocExchange[] result = new DocExchangeDocument.DocExchange[targetList.size()];
                targetList.toArray(result);
                // The returned array is independent of later edits to the list of DocExchange
                // children.
                return result;
            }
        }

        /**
         * Gets ith "DocExchange" element
         */
        public DocExchangeDocument.DocExchange getDocExchangeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocExchangeDocument.DocExchange target = null;
                // The i-th DocExchange, counted among DocExchange children alone.
                target = (DocExchangeDocument.DocExchange)get_store().find_element_user(DOCEXCHANGE$14, i);

                // A missing DocExchange at i becomes IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "DocExchange" element
         */
        public int sizeOfDocExchangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of DocExchange children, used as the bound for the indexed methods.
                return get_store().count_elements(DOCEXCHANGE$14);
            }
        }

        /**
         * Sets array of all "DocExchange" element
         */
        public void setDocExchangeArray(DocExchangeDocument.DocExchange[] docExchangeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of DocExchange children through the inherited helper.
                arraySetterHelper(docExchangeArray, DOCEXCHANGE$14);
            }
        }

        /**
         * Sets ith "DocExchange" element
         */
        public void setDocExchangeArray(int i, DocExchangeDocument.DocExchange docExchange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocExchangeDocument.DocExchange target = null;
                // Requires an existing DocExchange at i; an out-of-range i throws and changes
                // nothing.
                target = (DocExchangeDocument.DocExchange)get_store().find_element_user(DOCEXCHANGE$14, i);

                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                // The DocExchange at i takes a copy of the argument's content.
                target.set(docExchange);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocExchange" element
         */
        public DocExchangeDocument.DocExchange insertNewDocExchange(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocExchangeDocument.DocExchange target = null;
                // Inserts an empty DocExchange at i, shifting the rest up by one.
                target = (DocExchangeDocument.DocExchange)get_store().insert_element_user(DOCEXCHANGE$14, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "DocExchange" element
         */
        public DocExchangeDocument.DocExchange addNewDocExchange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocExchangeDocument.DocExchange target = null;
                // Appends an empty DocExchange and returns it.
                target = (DocExchangeDocument.DocExchange)get_store().add_element_user(DOCEXCHANGE$14);
                return target;
            }
        }

        /**
         * Removes the ith "DocExchange" element
         */
        public void removeDocExchange(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the DocExchange at i with its subtree.
                get_store().remove_element(DOCEXCHANGE$14, i);
            }
        }

        /**
         * Gets array of all "OverrideMshActionBinding" elements
         */
        public OverrideMshActionBindingDocument.OverrideMshActionBinding[] getOverrideMshActionBindingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every OverrideMshActionBinding child, in document order.
                get_store().find_all_element_users(OVERRIDEMSHACTIONBINDING$16, targetList);
                // Typed to the binding interface so callers need not cast each entry.
                OverrideMshActionBindingDocument.OverrideMshActionBinding[] result = new OverrideMshActionBindingDocument.OverrideMshActionBinding[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "OverrideMshActionBinding" element
         */
        public OverrideMshActionBindingDocument.OverrideMshActionBinding getOverrideMshActionBindingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OverrideMshActionBindingDocument.OverrideMshActionBinding target = null;
                // Zero-based index among OverrideMshActionBinding children only.
                target = (OverrideMshActionBindingDocument.OverrideMshActionBinding)get_store().find_element_user(OVERRIDEMSHACTIONBINDING$16, i);

                // With no binding at i the store returns null, which is turned into an exception
                // here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "OverrideMshActionBinding" element
         */
        public int sizeOfOverrideMshActionBindingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of OverrideMshActionBinding children; 0 when none are present.
                return get_store().count_elements(OVERRIDEMSHACTIONBINDING$16);
            }
        }

        /**
         * Sets array of all "OverrideMshActionBinding" element
         */
        public void setOverrideMshActionBindingArray(OverrideMshActionBindingDocument.OverrideMshActionBinding[] overrideMshActionBindingArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The inherited helper replaces all OverrideMshActionBinding children under the
                // lock.
                arraySetterHelper(overrideMshActionBindingArray, OVERRIDEMSHACTIONBINDING$16);
            }
        }

        /**
         * Sets ith "OverrideMshActionBinding" element
         */
        public void setOverrideMshActionBindingArray(int i, OverrideMshActionBindingDocument.OverrideMshActionBinding overrideMshActionBinding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OverrideMshActionBindingDocument.OverrideMshActionBinding target = null;
                // The binding at i must already exist; it is never created here.
                target = (OverrideMshActionBindingDocument.OverrideMshActionBinding)get_store().find_element_user(OVERRIDEMSHACTIONBINDING$16, i);

                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                // Copies the argument's content into the existing binding at i.
                target.set(overrideMshActionBinding);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OverrideMshActionBinding" element
         */
        public OverrideMshActionBindingDocument.OverrideMshActionBinding insertNewOverrideMshActionBinding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OverrideMshActionBindingDocument.OverrideMshActionBinding target = null;
                // Inserts an empty binding at i; the previous holder of i and all after it move
                // up.
                target = (OverrideMshActionBindingDocument.OverrideMshActionBinding)get_store().insert_element_user(OVERRIDEMSHACTIONBINDING$16, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OverrideMshActionBinding" element
         */
        public OverrideMshActionBindingDocument.OverrideMshActionBinding addNewOverrideMshActionBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OverrideMshActionBindingDocument.OverrideMshActionBinding target = null;
                // Appends an empty binding as the last OverrideMshActionBinding.
                target = (OverrideMshActionBindingDocument.OverrideMshActionBinding)get_store().add_element_user(OVERRIDEMSHACTIONBINDING$16);
                return target;
            }
        }

        /**
         * Removes the ith "OverrideMshActionBinding" element
         */
        public void removeOverrideMshActionBinding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the binding at i; later bindings shift down by one index.
                get_store().remove_element(OVERRIDEMSHACTIONBINDING$16, i);
            }
        }

        /**
         * Gets the "partyName" attribute
         */
        public String getPartyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the attribute through the generic SimpleValue view, which gives plain text
                // access whatever its schema type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTYNAME$18);

                // An absent attribute gives null, so null means not present, as distinct from any
                // text value.
                if (target == null)
                {
                    return null;
                }

                // Returns the attribute's text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "partyName" attribute
         */
        public NonEmptyString xgetPartyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonEmptyString target = null;
                // Returns the schema-typed view, or null when the attribute is absent, without the
                // null-to-text step of the plain getter.
                target = (NonEmptyString)get_store().find_attribute_user(PARTYNAME$18);

                return target;
            }
        }

        /**
         * Sets the "partyName" attribute
         */
        public void setPartyName(String partyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up any existing attribute first, so the set below overwrites it in place
                // instead of adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTYNAME$18);

                if (target == null)
                {
                    // Creates the attribute only when it is missing, so after this call
                    // getPartyName no longer returns null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTYNAME$18);
                }

                // Writes the text through the generic SimpleValue view found or created above.
                target.setStringValue(partyName);
            }
        }

        /**
         * Sets (as xml) the "partyName" attribute
         */
        public void xsetPartyName(NonEmptyString partyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonEmptyString target = null;
                // Same find-or-create pattern as the String setter, but through the typed view.
                target = (NonEmptyString)get_store().find_attribute_user(PARTYNAME$18);

                if (target == null)
                {
                    target = (NonEmptyString)get_store().add_attribute_user(PARTYNAME$18);
                }

                // Copies the typed value from the argument into the attribute found or created
                // above.
                target.set(partyName);
            }
        }

        /**
         * Gets the "defaultMshChannelId" attribute
         */
        public String getDefaultMshChannelId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fetches the channel attribute as generic text, by its namespace-qualified name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTMSHCHANNELID$20);

                if (target == null)
                {
                    // Missing attribute: null is returned, and no default value is filled in.
                    return null;
                }

                // Gives the referenced identifier as text; resolving what it points to is left to
                // the caller.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "defaultMshChannelId" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetDefaultMshChannelId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Returns the IDREF-typed view of the attribute, or null when it is not set.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(DEFAULTMSHCHANNELID$20);

                return target;
            }
        }

        /**
         * Sets the "defaultMshChannelId" attribute
         */
        public void setDefaultMshChannelId(String defaultMshChannelId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTMSHCHANNELID$20);

                if (target == null)
                {
                    // The attribute is added only on the first set; later calls reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTMSHCHANNELID$20);
                }

                // Writes the identifier text through the generic view; nothing here checks that a
                // matching ID exists in the document.
                target.setStringValue(defaultMshChannelId);
            }
        }

        /**
         * Sets (as xml) the "defaultMshChannelId" attribute
         */
        public void xsetDefaultMshChannelId(org.apache.xmlbeans.XmlIDREF defaultMshChannelId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Finds the attribute in its IDREF-typed form before writing.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(DEFAULTMSHCHANNELID$20);

                if (target == null)
                {
                    // Creates the typed attribute when absent, so the copy below always has a
                    // target.
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(DEFAULTMSHCHANNELID$20);
                }

                // Copies the value from the given XmlIDREF into this attribute.
                target.set(defaultMshChannelId);
            }
        }

        /**
         * Gets the "defaultMshPackageId" attribute
         */
        public String getDefaultMshPackageId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the package attribute as generic text by its qualified name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTMSHPACKAGEID$22);

                if (target == null)
                {
                    // Null here means the attribute is absent.
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "defaultMshPackageId" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetDefaultMshPackageId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // IDREF-typed view of the package attribute, or null if unset.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(DEFAULTMSHPACKAGEID$22);

                return target;
            }
        }

        /**
         * Sets the "defaultMshPackageId" attribute
         */
        public void setDefaultMshPackageId(String defaultMshPackageId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTMSHPACKAGEID$22);

                if (target == null)
                {
                    // Adds the attribute on first use; afterwards the existing one is overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTMSHPACKAGEID$22);
                }

                // Stores the given identifier text as the attribute's value.
                target.setStringValue(defaultMshPackageId);
            }
        }

        /**
         * Sets (as xml) the "defaultMshPackageId" attribute
         */
        public void xsetDefaultMshPackageId(org.apache.xmlbeans.XmlIDREF defaultMshPackageId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Looks up the typed package attribute before writing to it.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(DEFAULTMSHPACKAGEID$22);

                if (target == null)
                {
                    // Creates it when missing so the set below has something to write into.
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(DEFAULTMSHPACKAGEID$22);
                }

                // Copies the value of the given XmlIDREF into the package attribute.
                target.set(defaultMshPackageId);
            }
        }
    }
}
