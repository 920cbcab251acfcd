/*
 * Maps a Packaging XML tree onto typed Java accessors that read and write through the XmlBeans
 * store behind each object. The document wrapper reaches the Packaging element. Packaging holds
 * ProcessingCapabilities, a repeating CompositeList and an id attribute. Each CompositeList holds
 * repeating Encapsulation and Composite children, which carry Constituent content plus id,
 * mimetype and mimeparameters attributes. Every accessor takes the object's monitor and calls
 * check_orphaned before touching the store. Children and attributes are found by static qualified
 * names, all in the one schema namespace, and getters hand back live tree objects rather than
 * copies.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ConstituentDocument;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PackagingDocument;

/**
 * A document containing one Packaging(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class PackagingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PackagingDocument
{
    /**
     * Passes the schema type to the XmlComplexContentImpl base, which keeps it as this node's
     * type; the class adds no state beyond the static name constant below.
     */
    public PackagingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both the lookup and the append use this name. Because QName equality compares namespace and
     * local part together, a Packaging element in any other namespace is never matched, and
     * getPackaging then returns null.
     */
    private static final javax.xml.namespace.QName PACKAGING_QNAME = new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "Packaging");

    /**
     * Gets the "Packaging" element
     */
    public PackagingDocument.Packaging getPackaging()
    {
        // Holds the monitor for the whole lookup so that another thread using the same monitor
        // cannot add or remove the child between the find and the return.
        synchronized (monitor())
        {
            // Confirms that this object is still attached to a tree before the store is used; on a
            // detached object the call fails here.
            check_orphaned();
            PackagingDocument.Packaging target = null;
            // Position 0 means the first Packaging child. Extra ones appended by addNewPackaging
            // are never returned by this getter.
            target = (PackagingDocument.Packaging) get_store().find_element_user(PACKAGING_QNAME, 0);
            if (target == null)
            {
                // Absence gives null rather than a new empty element, so reading never alters the
                // tree and callers must test for null.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Packaging" element
     */
    public void setPackaging(PackagingDocument.Packaging packaging)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackagingDocument.Packaging target = null;
            // Looks for an existing first child so that a repeat call overwrites it in place
            // rather than adding a sibling.
            target = (PackagingDocument.Packaging) get_store().find_element_user(PACKAGING_QNAME, 0);
            if (target == null)
            {
                // Creates the child only when none exists. For example, the first setPackaging on
                // an empty document adds one element; a second call finds it at position 0 and
                // reuses it, leaving the count at one.
                target = (PackagingDocument.Packaging) get_store().add_element_user(PACKAGING_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored child. The argument
            // stays detached, so later edits to it do not reach this tree.
            target.set(packaging);
        }
    }

    /**
     * Appends and returns a new empty "Packaging" element
     */
    public PackagingDocument.Packaging addNewPackaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackagingDocument.Packaging target = null;
            // Appends without checking for an existing child, so calling it on a document that
            // already has Packaging leaves two, while getPackaging still returns the first. The
            // returned object is live: filling it in edits the tree.
            target = (PackagingDocument.Packaging) get_store().add_element_user(PACKAGING_QNAME);
            return target;
        }
    }
    /**
     * An XML Packaging(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class PackagingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PackagingDocument.Packaging
    {
        /**
         * Passes the schema type to the base class; the only fields are the static name constants
         * below.
         */
        public PackagingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the ProcessingCapabilities child, matched on namespace and local part together.
         */
        private static final javax.xml.namespace.QName PROCESSINGCAPABILITIES_QNAME = new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "ProcessingCapabilities");
        /**
         * Name shared by every repeating CompositeList child; the position-taking methods count
         * only elements with this exact name.
         */
        private static final javax.xml.namespace.QName COMPOSITELIST_QNAME = new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "CompositeList");
        /**
         * The id attribute is looked up under the schema namespace, so an attribute named id
         * without that namespace does not match and reads as absent.
         */
        private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "id");

        /**
         * Gets the "ProcessingCapabilities" element
         */
        public PackagingDocument.Packaging.ProcessingCapabilities getProcessingCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PackagingDocument.Packaging.ProcessingCapabilities target = null;
                // Takes only the first ProcessingCapabilities child; if several exist, the rest
                // are not reachable through this getter.
                target = (PackagingDocument.Packaging.ProcessingCapabilities) get_store().find_element_user(PROCESSINGCAPABILITIES_QNAME, 0);
                if (target == null)
                {
                    // No such child gives null and creates nothing, so a read leaves the tree
                    // unchanged.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ProcessingCapabilities" element
         */
        public void setProcessingCapabilities(PackagingDocument.Packaging.ProcessingCapabilities processingCapabilities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PackagingDocument.Packaging.ProcessingCapabilities target = null;
                // Finds the existing child first so that repeated calls replace its content
                // instead of appending siblings.
                target = (PackagingDocument.Packaging.ProcessingCapabilities) get_store().find_element_user(PROCESSINGCAPABILITIES_QNAME, 0);
                if (target == null)
                {
                    // Adds the element only when it is missing, so repeated calls to this setter
                    // never produce a second ProcessingCapabilities child.
                    target = (PackagingDocument.Packaging.ProcessingCapabilities) get_store().add_element_user(PROCESSINGCAPABILITIES_QNAME);
                }
                // Copies the argument's content into the stored child; the argument itself is not
                // linked into the tree.
                target.set(processingCapabilities);
            }
        }

        /**
         * Appends and returns a new empty "ProcessingCapabilities" element
         */
        public PackagingDocument.Packaging.ProcessingCapabilities addNewProcessingCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PackagingDocument.Packaging.ProcessingCapabilities target = null;
                // Appends even when a ProcessingCapabilities child already exists, unlike
                // setProcessingCapabilities; the getter keeps returning the first one.
                target = (PackagingDocument.Packaging.ProcessingCapabilities) get_store().add_element_user(PROCESSINGCAPABILITIES_QNAME);
                return target;
            }
        }

        /**
         * Gets array of all "CompositeList" elements
         */
        public PackagingDocument.Packaging.CompositeList[] getCompositeListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Scratch list that the store fills with every CompositeList child, in order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMPOSITELIST_QNAME, targetList);
                // The array is sized to the list so toArray fills it in place. With no children
                // the result is a zero-length array, never null.
                PackagingDocument.Packaging.CompositeList[] result = new PackagingDocument.Packaging.CompositeList[targetList.size()];
                targetList.toArray(result);
                // The array is a fresh snapshot: adding or removing children later does not change
                // it, though each entry is the live child object.
                return result;
            }
        }

        /**
         * Gets ith "CompositeList" element
         */
        public PackagingDocument.Packaging.CompositeList getCompositeListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PackagingDocument.Packaging.CompositeList target = null;
                // The store yields null when position i names no CompositeList child.
                target = (PackagingDocument.Packaging.CompositeList) get_store().find_element_user(COMPOSITELIST_QNAME, i);
                if (target == null)
                {
                    // A missing position becomes IndexOutOfBoundsException rather than null. For
                    // example, with two CompositeList children, positions 0 and 1 return them and
                    // position 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "CompositeList" element
         */
        public int sizeOfCompositeListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named CompositeList; siblings with other names add nothing,
                // so valid positions run from 0 to this count minus one.
                return get_store().count_elements(COMPOSITELIST_QNAME);
            }
        }

        /**
         * Sets array of all "CompositeList" element
         */
        public void setCompositeListArray(PackagingDocument.Packaging.CompositeList[] compositeListArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper replaces the whole run of CompositeList children with the
                // array's entries, so afterwards sizeOfCompositeListArray equals the array length.
                // For example, three children set from a one-entry array leave one.
                arraySetterHelper(compositeListArray, COMPOSITELIST_QNAME);
            }
        }

        /**
         * Sets ith "CompositeList" element
         */
        public void setCompositeListArray(int i, PackagingDocument.Packaging.CompositeList compositeList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PackagingDocument.Packaging.CompositeList target = null;
                // Only an existing child can be overwritten; unlike the single-element setters,
                // this one never creates a child.
                target = (PackagingDocument.Packaging.CompositeList) get_store().find_element_user(COMPOSITELIST_QNAME, i);
                if (target == null)
                {
                    // A position past the last child throws instead of appending;
                    // addNewCompositeList or insertNewCompositeList grows the list.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the ith child in place, keeping that child's
                // position among its siblings.
                target.set(compositeList);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CompositeList" element
         */
        public PackagingDocument.Packaging.CompositeList insertNewCompositeList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PackagingDocument.Packaging.CompositeList target = null;
                // The new empty child takes position i, and the previous ith and later
                // CompositeList children each move up one. For example, children A and B with i =
                // 0 become new, A, B.
                target = (PackagingDocument.Packaging.CompositeList) get_store().insert_element_user(COMPOSITELIST_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "CompositeList" element
         */
        public PackagingDocument.Packaging.CompositeList addNewCompositeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PackagingDocument.Packaging.CompositeList target = null;
                // Adds after the last CompositeList child. The returned object is live, so its
                // content is filled in by editing it directly.
                target = (PackagingDocument.Packaging.CompositeList) get_store().add_element_user(COMPOSITELIST_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "CompositeList" element
         */
        public void removeCompositeList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later CompositeList children shift down one position, so positions taken before
                // the call refer to different elements afterwards. For example, removing position
                // 0 and then position 1 from three children deletes the first and the third.
                get_store().remove_element(COMPOSITELIST_QNAME, i);
            }
        }

        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the id attribute without creating it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    // A missing attribute reads as null, which keeps absence distinct from any
                    // written value.
                    return null;
                }
                // A present attribute yields its string value; xgetId gives the typed form.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Returns the typed attribute object, or null when it is absent; nothing is
                // created by this read.
                target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID_QNAME);
                return target;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute so that setting id again overwrites its value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    // The attribute is created only on the first set.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID_QNAME);
                }
                // Writes the text into the attribute, replacing any earlier value.
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Same find-or-create order as setId, but the value comes from a typed XmlID
                // instead of a plain string.
                target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID_QNAME);
                }
                // Copies the given XmlID's value into the attribute; the argument is not linked
                // into the tree.
                target.set(id);
            }
        }
        /**
         * An XML ProcessingCapabilities(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
         *
         * This is a complex type.
         */
        public static class ProcessingCapabilitiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PackagingDocument.Packaging.ProcessingCapabilities
        {
            /**
             * Passes the schema type to the base class; the only fields are the two attribute
             * names below.
             */
            public ProcessingCapabilitiesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Name of the parse attribute, qualified with the schema namespace like every other
             * name here.
             */
            private static final javax.xml.namespace.QName PARSE_QNAME = new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "parse");
            /**
             * Name of the generate attribute, in the same namespace as parse.
             */
            private static final javax.xml.namespace.QName GENERATE_QNAME = new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "generate");

            /**
             * Gets the "parse" attribute
             */
            public boolean getParse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PARSE_QNAME);
                    if (target == null)
                    {
                        // A missing parse attribute reads as false, so absence and an explicit
                        // false look the same here. xgetParse returns null when the attribute is
                        // absent and tells the two cases apart.
                        return false;
                    }
                    // A present attribute is read as a boolean through the SimpleValue interface.
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "parse" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetParse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Null when the attribute is absent; this read creates nothing.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(PARSE_QNAME);
                    return target;
                }
            }

            /**
             * Sets the "parse" attribute
             */
            public void setParse(boolean parse)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PARSE_QNAME);
                    if (target == null)
                    {
                        // Creates the attribute on the first set. After setParse(false) the
                        // attribute exists and xgetParse no longer returns null, though getParse
                        // reads false either way.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PARSE_QNAME);
                    }
                    target.setBooleanValue(parse);
                }
            }

            /**
             * Sets (as xml) the "parse" attribute
             */
            public void xsetParse(org.apache.xmlbeans.XmlBoolean parse)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(PARSE_QNAME);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(PARSE_QNAME);
                    }
                    // Copies the given XmlBoolean's value into the attribute, which stays owned by
                    // this element.
                    target.set(parse);
                }
            }

            /**
             * Gets the "generate" attribute
             */
            public boolean getGenerate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GENERATE_QNAME);
                    if (target == null)
                    {
                        // An absent generate attribute reads as false, the same as an explicit
                        // false; xgetGenerate shows whether the attribute is written.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "generate" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetGenerate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(GENERATE_QNAME);
                    // Null when the attribute is absent; reading creates nothing.
                    return target;
                }
            }

            /**
             * Sets the "generate" attribute
             */
            public void setGenerate(boolean generate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GENERATE_QNAME);
                    if (target == null)
                    {
                        // The first call adds the attribute, and later calls overwrite its value
                        // in place.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(GENERATE_QNAME);
                    }
                    target.setBooleanValue(generate);
                }
            }

            /**
             * Sets (as xml) the "generate" attribute
             */
            public void xsetGenerate(org.apache.xmlbeans.XmlBoolean generate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(GENERATE_QNAME);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(GENERATE_QNAME);
                    }
                    // Copies the typed value rather than linking the argument into the tree.
                    target.set(generate);
                }
            }
        }
        /**
         * An XML CompositeList(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
         *
         * This is a complex type.
         */
        public static class CompositeListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PackagingDocument.Packaging.CompositeList
        {
            /**
             * Passes the schema type to the base class; the only fields are the two child names
             * below.
             */
            public CompositeListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Name of the repeating Encapsulation children, which are counted and indexed apart
             * from Composite children.
             */
            private static final javax.xml.namespace.QName ENCAPSULATION_QNAME = new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "Encapsulation");
            /**
             * Name of the repeating Composite children, which have their own index space apart
             * from Encapsulation.
             */
            private static final javax.xml.namespace.QName COMPOSITE_QNAME = new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "Composite");

            /**
             * Gets array of all "Encapsulation" elements
             */
            public PackagingDocument.Packaging.CompositeList.Encapsulation[] getEncapsulationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects only Encapsulation children; Composite siblings are left out even
                    // when they are interleaved.
                    get_store().find_all_element_users(ENCAPSULATION_QNAME, targetList);
                    // Zero matches give a zero-length array, never null.
                    PackagingDocument.Packaging.CompositeList.Encapsulation[] result = new PackagingDocument.Packaging.CompositeList.Encapsulation[targetList.size()];
                    targetList.toArray(result);
                    // The array is a snapshot, but its entries are the live child objects.
                    return result;
                }
            }

            /**
             * Gets ith "Encapsulation" element
             */
            public PackagingDocument.Packaging.CompositeList.Encapsulation getEncapsulationArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PackagingDocument.Packaging.CompositeList.Encapsulation target = null;
                    // Position i counts Encapsulation children alone. For example, with children
                    // Encapsulation, Composite, Encapsulation, position 1 is the second
                    // Encapsulation, not the Composite.
                    target = (PackagingDocument.Packaging.CompositeList.Encapsulation) get_store().find_element_user(ENCAPSULATION_QNAME, i);
                    if (target == null)
                    {
                        // A position with no Encapsulation throws rather than returning null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Encapsulation" element
             */
            public int sizeOfEncapsulationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts Encapsulation children only; Composite siblings are counted
                    // separately by sizeOfCompositeArray.
                    return get_store().count_elements(ENCAPSULATION_QNAME);
                }
            }

            /**
             * Sets array of all "Encapsulation" element
             */
            public void setEncapsulationArray(PackagingDocument.Packaging.CompositeList.Encapsulation[] encapsulationArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole run of Encapsulation children with the array's entries;
                    // children under the Composite name are matched by a different name and are
                    // not touched.
                    arraySetterHelper(encapsulationArray, ENCAPSULATION_QNAME);
                }
            }

            /**
             * Sets ith "Encapsulation" element
             */
            public void setEncapsulationArray(int i, PackagingDocument.Packaging.CompositeList.Encapsulation encapsulation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PackagingDocument.Packaging.CompositeList.Encapsulation target = null;
                    // Only an existing Encapsulation can be overwritten; no child is created here.
                    target = (PackagingDocument.Packaging.CompositeList.Encapsulation) get_store().find_element_user(ENCAPSULATION_QNAME, i);
                    if (target == null)
                    {
                        // A missing position throws instead of appending.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the ith Encapsulation in place.
                    target.set(encapsulation);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Encapsulation" element
             */
            public PackagingDocument.Packaging.CompositeList.Encapsulation insertNewEncapsulation(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PackagingDocument.Packaging.CompositeList.Encapsulation target = null;
                    // Inserts at position i among Encapsulation children, moving the old ith and
                    // later ones up by one.
                    target = (PackagingDocument.Packaging.CompositeList.Encapsulation) get_store().insert_element_user(ENCAPSULATION_QNAME, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Encapsulation" element
             */
            public PackagingDocument.Packaging.CompositeList.Encapsulation addNewEncapsulation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PackagingDocument.Packaging.CompositeList.Encapsulation target = null;
                    // Appends after the last Encapsulation child and returns the live new element.
                    target = (PackagingDocument.Packaging.CompositeList.Encapsulation) get_store().add_element_user(ENCAPSULATION_QNAME);
                    return target;
                }
            }

            /**
             * Removes the ith "Encapsulation" element
             */
            public void removeEncapsulation(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later Encapsulation children shift down one position; positions counted
                    // among Composite children do not change.
                    get_store().remove_element(ENCAPSULATION_QNAME, i);
                }
            }

            /**
             * Gets array of all "Composite" elements
             */
            public PackagingDocument.Packaging.CompositeList.Composite[] getCompositeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects only Composite children, skipping any Encapsulation siblings.
                    get_store().find_all_element_users(COMPOSITE_QNAME, targetList);
                    // Zero matches give a zero-length array, never null.
                    PackagingDocument.Packaging.CompositeList.Composite[] result = new PackagingDocument.Packaging.CompositeList.Composite[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Composite" element
             */
            public PackagingDocument.Packaging.CompositeList.Composite getCompositeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PackagingDocument.Packaging.CompositeList.Composite target = null;
                    // Position i counts Composite children alone. For example, with children
                    // Encapsulation, Composite, Composite, position 0 is the first Composite.
                    target = (PackagingDocument.Packaging.CompositeList.Composite) get_store().find_element_user(COMPOSITE_QNAME, i);
                    if (target == null)
                    {
                        // A position with no Composite throws rather than returning null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Composite" element
             */
            public int sizeOfCompositeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts Composite children only, independent of how many Encapsulation
                    // children exist.
                    return get_store().count_elements(COMPOSITE_QNAME);
                }
            }

            /**
             * Sets array of all "Composite" element
             */
            public void setCompositeArray(PackagingDocument.Packaging.CompositeList.Composite[] compositeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole run of Composite children with the array's entries,
                    // leaving Encapsulation children alone.
                    arraySetterHelper(compositeArray, COMPOSITE_QNAME);
                }
            }

            /**
             * Sets ith "Composite" element
             */
            public void setCompositeArray(int i, PackagingDocument.Packaging.CompositeList.Composite composite)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PackagingDocument.Packaging.CompositeList.Composite target = null;
                    // Only an existing Composite can be overwritten; this setter never creates
                    // one.
                    target = (PackagingDocument.Packaging.CompositeList.Composite) get_store().find_element_user(COMPOSITE_QNAME, i);
                    if (target == null)
                    {
                        // A missing position throws instead of appending.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the ith Composite in place.
                    target.set(composite);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Composite" element
             */
            public PackagingDocument.Packaging.CompositeList.Composite insertNewComposite(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PackagingDocument.Packaging.CompositeList.Composite target = null;
                    // Inserts at position i among Composite children; the old ith and later ones
                    // move up by one.
                    target = (PackagingDocument.Packaging.CompositeList.Composite) get_store().insert_element_user(COMPOSITE_QNAME, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Composite" element
             */
            public PackagingDocument.Packaging.CompositeList.Composite addNewComposite()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PackagingDocument.Packaging.CompositeList.Composite target = null;
                    // Appends after the last Composite child and returns the live new element.
                    target = (PackagingDocument.Packaging.CompositeList.Composite) get_store().add_element_user(COMPOSITE_QNAME);
                    return target;
                }
            }

            /**
             * Removes the ith "Composite" element
             */
            public void removeComposite(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later Composite children shift down one position, so positions held from
                    // before the call now refer to different elements.
                    get_store().remove_element(COMPOSITE_QNAME, i);
                }
            }
            /**
             * An XML Encapsulation(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
             *
             * This is a complex type.
             */
            public static class EncapsulationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PackagingDocument.Packaging.CompositeList.Encapsulation
            {
                /**
                 * Passes the schema type to the base class; the only fields are the name constants
                 * below.
                 */
                public EncapsulationImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Constituent is a single child here, unlike in CompositeImpl, where the same name
                 * repeats as a list.
                 */
                private static final javax.xml.namespace.QName CONSTITUENT_QNAME = new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "Constituent");
                /**
                 * A separate constant from the id name in PackagingImpl, with equal namespace and
                 * local part.
                 */
                private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "id");
                /**
                 * Name of the mimetype attribute. This class has no isSet or unset accessor for
                 * it, unlike mimeparameters.
                 */
                private static final javax.xml.namespace.QName MIMETYPE_QNAME = new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "mimetype");
                /**
                 * Name of the mimeparameters attribute, the one attribute here with presence test
                 * and removal.
                 */
                private static final javax.xml.namespace.QName MIMEPARAMETERS_QNAME = new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "mimeparameters");

                /**
                 * Gets the "Constituent" element
                 */
                public ConstituentDocument.Constituent getConstituent()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ConstituentDocument.Constituent target = null;
                        // Takes only the first Constituent child; any later ones added by
                        // addNewConstituent are not returned here.
                        target = (ConstituentDocument.Constituent) get_store().find_element_user(CONSTITUENT_QNAME, 0);
                        if (target == null)
                        {
                            // Null when there is no Constituent; nothing is created by this read.
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "Constituent" element
                 */
                public void setConstituent(ConstituentDocument.Constituent constituent)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ConstituentDocument.Constituent target = null;
                        // Looks for the existing child so that repeated sets overwrite it instead
                        // of adding siblings.
                        target = (ConstituentDocument.Constituent) get_store().find_element_user(CONSTITUENT_QNAME, 0);
                        if (target == null)
                        {
                            // The Constituent element is created only when missing.
                            target = (ConstituentDocument.Constituent) get_store().add_element_user(CONSTITUENT_QNAME);
                        }
                        // Copies the argument's content into the stored child; the argument is not
                        // linked into the tree.
                        target.set(constituent);
                    }
                }

                /**
                 * Appends and returns a new empty "Constituent" element
                 */
                public ConstituentDocument.Constituent addNewConstituent()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ConstituentDocument.Constituent target = null;
                        // Appends even when a Constituent already exists; getConstituent keeps
                        // returning the first one.
                        target = (ConstituentDocument.Constituent) get_store().add_element_user(CONSTITUENT_QNAME);
                        return target;
                    }
                }

                /**
                 * Gets the "id" attribute
                 */
                public java.lang.String getId()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up the id attribute without creating it.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
                        if (target == null)
                        {
                            // A missing id reads as null.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "id" attribute
                 */
                public org.apache.xmlbeans.XmlID xgetId()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlID target = null;
                        // The typed XmlID view, or null when the attribute is absent.
                        target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID_QNAME);
                        return target;
                    }
                }

                /**
                 * Sets the "id" attribute
                 */
                public void setId(java.lang.String id)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses an existing id attribute so that repeated sets overwrite its
                        // value.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID_QNAME);
                        }
                        // Replaces any earlier id text with the given string.
                        target.setStringValue(id);
                    }
                }

                /**
                 * Sets (as xml) the "id" attribute
                 */
                public void xsetId(org.apache.xmlbeans.XmlID id)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlID target = null;
                        // Same find-or-create order as setId, taking a typed value instead of a
                        // string.
                        target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID_QNAME);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID_QNAME);
                        }
                        // Copies the XmlID's value into the attribute rather than attaching the
                        // argument.
                        target.set(id);
                    }
                }

                /**
                 * Gets the "mimetype" attribute
                 */
                public java.lang.String getMimetype()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up mimetype without creating it.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MIMETYPE_QNAME);
                        if (target == null)
                        {
                            // Absent mimetype reads as null; with no isSet method here, this null
                            // is the way to test for absence.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "mimetype" attribute
                 */
                public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString xgetMimetype()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString target = null;
                        // Returns the attribute as the NonEmptyString type, or null when it is
                        // missing.
                        target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString) get_store().find_attribute_user(MIMETYPE_QNAME);
                        return target;
                    }
                }

                /**
                 * Sets the "mimetype" attribute
                 */
                public void setMimetype(java.lang.String mimetype)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MIMETYPE_QNAME);
                        if (target == null)
                        {
                            // The attribute is added on the first set only.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MIMETYPE_QNAME);
                        }
                        // Writes the text, replacing any earlier mimetype value.
                        target.setStringValue(mimetype);
                    }
                }

                /**
                 * Sets (as xml) the "mimetype" attribute
                 */
                public void xsetMimetype(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString mimetype)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString target = null;
                        target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString) get_store().find_attribute_user(MIMETYPE_QNAME);
                        if (target == null)
                        {
                            // Find-or-create as in setMimetype, but the value comes from a typed
                            // NonEmptyString.
                            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString) get_store().add_attribute_user(MIMETYPE_QNAME);
                        }
                        // Copies the typed value into the attribute; the argument stays detached.
                        target.set(mimetype);
                    }
                }

                /**
                 * Gets the "mimeparameters" attribute
                 */
                public java.lang.String getMimeparameters()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up mimeparameters without creating it.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MIMEPARAMETERS_QNAME);
                        if (target == null)
                        {
                            // A missing attribute reads as null, which matches isSetMimeparameters
                            // returning false.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "mimeparameters" attribute
                 */
                public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString xgetMimeparameters()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString target = null;
                        // Typed NonEmptyString view, or null when the attribute is missing.
                        target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString) get_store().find_attribute_user(MIMEPARAMETERS_QNAME);
                        return target;
                    }
                }

                /**
                 * True if has "mimeparameters" attribute
                 */
                public boolean isSetMimeparameters()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test only; the attribute's value is not read.
                        return get_store().find_attribute_user(MIMEPARAMETERS_QNAME) != null;
                    }
                }

                /**
                 * Sets the "mimeparameters" attribute
                 */
                public void setMimeparameters(java.lang.String mimeparameters)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MIMEPARAMETERS_QNAME);
                        if (target == null)
                        {
                            // Creating the attribute here is what turns isSetMimeparameters true.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MIMEPARAMETERS_QNAME);
                        }
                        // Replaces any earlier mimeparameters text with the given string.
                        target.setStringValue(mimeparameters);
                    }
                }

                /**
                 * Sets (as xml) the "mimeparameters" attribute
                 */
                public void xsetMimeparameters(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString mimeparameters)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString target = null;
                        target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString) get_store().find_attribute_user(MIMEPARAMETERS_QNAME);
                        if (target == null)
                        {
                            // Same find-or-create order as setMimeparameters, with a typed
                            // argument.
                            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString) get_store().add_attribute_user(MIMEPARAMETERS_QNAME);
                        }
                        // Copies the typed value rather than linking the argument into the tree.
                        target.set(mimeparameters);
                    }
                }

                /**
                 * Unsets the "mimeparameters" attribute
                 */
                public void unsetMimeparameters()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the attribute outright. Afterwards isSetMimeparameters is false,
                        // and getMimeparameters and xgetMimeparameters return null.
                        get_store().remove_attribute(MIMEPARAMETERS_QNAME);
                    }
                }
            }
            /**
             * An XML Composite(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
             *
             * This is a complex type.
             */
            public static class CompositeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PackagingDocument.Packaging.CompositeList.Composite
            {
                /**
                 * Passes the schema type to the base class; the only fields are the name constants
                 * below.
                 */
                public CompositeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Constituent repeats here, so it is handled as an indexed list rather than the
                 * single child in EncapsulationImpl.
                 */
                private static final javax.xml.namespace.QName CONSTITUENT_QNAME = new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "Constituent");
                /**
                 * A separate constant from the id names in the other classes, with equal namespace
                 * and local part.
                 */
                private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "id");
                /**
                 * Name of the mimetype attribute, which has no isSet or unset accessor in this
                 * class.
                 */
                private static final javax.xml.namespace.QName MIMETYPE_QNAME = new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "mimetype");
                /**
                 * Name of the mimeparameters attribute, the one attribute here with presence test
                 * and removal.
                 */
                private static final javax.xml.namespace.QName MIMEPARAMETERS_QNAME = new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "mimeparameters");

                /**
                 * Gets array of all "Constituent" elements
                 */
                public ConstituentDocument.Constituent[] getConstituentArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects every Constituent child of this Composite, in order.
                        get_store().find_all_element_users(CONSTITUENT_QNAME, targetList);
                        // Sized to the list, so an element without Constituent children yields a
                        // zero-length array, never null.
                        ConstituentDocument.Constituent[] result = new ConstituentDocument.Constituent[targetList.size()];
                        targetList.toArray(result);
                        // A snapshot array whose entries are the live Constituent objects.
                        return result;
                    }
                }

                /**
                 * Gets ith "Constituent" element
                 */
                public ConstituentDocument.Constituent getConstituentArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ConstituentDocument.Constituent target = null;
                        // The store yields null when position i names no Constituent.
                        target = (ConstituentDocument.Constituent) get_store().find_element_user(CONSTITUENT_QNAME, i);
                        if (target == null)
                        {
                            // A missing position throws. For example, with one Constituent,
                            // position 0 returns it and position 1 throws.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "Constituent" element
                 */
                public int sizeOfConstituentArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts only Constituent children; valid positions run from 0 to this
                        // count minus one.
                        return get_store().count_elements(CONSTITUENT_QNAME);
                    }
                }

                /**
                 * Sets array of all "Constituent" element
                 */
                public void setConstituentArray(ConstituentDocument.Constituent[] constituentArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces all Constituent children with the array's entries, so
                        // afterwards the count equals the array length.
                        arraySetterHelper(constituentArray, CONSTITUENT_QNAME);
                    }
                }

                /**
                 * Sets ith "Constituent" element
                 */
                public void setConstituentArray(int i, ConstituentDocument.Constituent constituent)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ConstituentDocument.Constituent target = null;
                        // Only an existing Constituent can be overwritten; this setter never
                        // creates one.
                        target = (ConstituentDocument.Constituent) get_store().find_element_user(CONSTITUENT_QNAME, i);
                        if (target == null)
                        {
                            // A position past the last Constituent throws instead of appending.
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the argument's content into the ith Constituent in place.
                        target.set(constituent);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Constituent" element
                 */
                public ConstituentDocument.Constituent insertNewConstituent(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ConstituentDocument.Constituent target = null;
                        // The new child takes position i, and the previous ith and later
                        // Constituent children each move up one.
                        target = (ConstituentDocument.Constituent) get_store().insert_element_user(CONSTITUENT_QNAME, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Constituent" element
                 */
                public ConstituentDocument.Constituent addNewConstituent()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ConstituentDocument.Constituent target = null;
                        // Appends after the last Constituent and returns the live new element.
                        target = (ConstituentDocument.Constituent) get_store().add_element_user(CONSTITUENT_QNAME);
                        return target;
                    }
                }

                /**
                 * Removes the ith "Constituent" element
                 */
                public void removeConstituent(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later Constituent children shift down one position, so positions held
                        // from before the call now point elsewhere.
                        get_store().remove_element(CONSTITUENT_QNAME, i);
                    }
                }

                /**
                 * Gets the "id" attribute
                 */
                public java.lang.String getId()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up the id attribute without creating it.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
                        if (target == null)
                        {
                            // A missing id reads as null.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "id" attribute
                 */
                public org.apache.xmlbeans.XmlID xgetId()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlID target = null;
                        // Typed XmlID view, or null when the attribute is absent.
                        target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID_QNAME);
                        return target;
                    }
                }

                /**
                 * Sets the "id" attribute
                 */
                public void setId(java.lang.String id)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses an existing id attribute so that repeated sets overwrite it.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID_QNAME);
                        }
                        // Replaces any earlier id text with the given string.
                        target.setStringValue(id);
                    }
                }

                /**
                 * Sets (as xml) the "id" attribute
                 */
                public void xsetId(org.apache.xmlbeans.XmlID id)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlID target = null;
                        // Find-or-create as in setId, taking a typed XmlID.
                        target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID_QNAME);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID_QNAME);
                        }
                        // Copies the XmlID's value rather than attaching the argument.
                        target.set(id);
                    }
                }

                /**
                 * Gets the "mimetype" attribute
                 */
                public java.lang.String getMimetype()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up mimetype without creating it.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MIMETYPE_QNAME);
                        if (target == null)
                        {
                            // Absent mimetype reads as null, the only absence test this class
                            // offers for it.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "mimetype" attribute
                 */
                public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString xgetMimetype()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString target = null;
                        // Typed NonEmptyString view, or null when the attribute is missing.
                        target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString) get_store().find_attribute_user(MIMETYPE_QNAME);
                        return target;
                    }
                }

                /**
                 * Sets the "mimetype" attribute
                 */
                public void setMimetype(java.lang.String mimetype)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MIMETYPE_QNAME);
                        if (target == null)
                        {
                            // The attribute is added on the first set only.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MIMETYPE_QNAME);
                        }
                        // Writes the text, replacing any earlier mimetype value.
                        target.setStringValue(mimetype);
                    }
                }

                /**
                 * Sets (as xml) the "mimetype" attribute
                 */
                public void xsetMimetype(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString mimetype)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString target = null;
                        target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString) get_store().find_attribute_user(MIMETYPE_QNAME);
                        if (target == null)
                        {
                            // Find-or-create as in setMimetype, with a typed argument.
                            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString) get_store().add_attribute_user(MIMETYPE_QNAME);
                        }
                        // Copies the typed value into the attribute; the argument stays detached.
                        target.set(mimetype);
                    }
                }

                /**
                 * Gets the "mimeparameters" attribute
                 */
                public java.lang.String getMimeparameters()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up mimeparameters without creating it.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MIMEPARAMETERS_QNAME);
                        if (target == null)
                        {
                            // A missing attribute reads as null, which matches isSetMimeparameters
                            // returning false.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "mimeparameters" attribute
                 */
                public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString xgetMimeparameters()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString target = null;
                        // Typed NonEmptyString view, or null when the attribute is missing.
                        target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString) get_store().find_attribute_user(MIMEPARAMETERS_QNAME);
                        return target;
                    }
                }

                /**
                 * True if has "mimeparameters" attribute
                 */
                public boolean isSetMimeparameters()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test only; the attribute's value is not read.
                        return get_store().find_attribute_user(MIMEPARAMETERS_QNAME) != null;
                    }
                }

                /**
                 * Sets the "mimeparameters" attribute
                 */
                public void setMimeparameters(java.lang.String mimeparameters)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MIMEPARAMETERS_QNAME);
                        if (target == null)
                        {
                            // Creating the attribute here is what turns isSetMimeparameters true.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MIMEPARAMETERS_QNAME);
                        }
                        // Replaces any earlier mimeparameters text with the given string.
                        target.setStringValue(mimeparameters);
                    }
                }

                /**
                 * Sets (as xml) the "mimeparameters" attribute
                 */
                public void xsetMimeparameters(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString mimeparameters)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString target = null;
                        target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString) get_store().find_attribute_user(MIMEPARAMETERS_QNAME);
                        if (target == null)
                        {
                            // Same find-or-create order as setMimeparameters, with a typed
                            // argument.
                            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString) get_store().add_attribute_user(MIMEPARAMETERS_QNAME);
                        }
                        // Copies the typed value rather than linking the argument into the tree.
                        target.set(mimeparameters);
                    }
                }

                /**
                 * Unsets the "mimeparameters" attribute
                 */
                public void unsetMimeparameters()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the attribute outright. Afterwards isSetMimeparameters is false,
                        // and both getters for mimeparameters return null.
                        get_store().remove_attribute(MIMEPARAMETERS_QNAME);
                    }
                }
            }
        }
    }
}
