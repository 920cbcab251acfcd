package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistenceLevelType;

/**
 * An XML persistenceLevel.type(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
 *
 * This is an atomic string enumeration type.
 */
public class PersistenceLevelTypeImpl extends JavaStringEnumerationHolderEx implements PersistenceLevelType
{
    /**
     * Holds one Name restricted to none, transient, persistent or transient-and-persistent.
     * The public constructor fixes the complex-content flag to false; subclasses choose it.
     */
    public PersistenceLevelTypeImpl(SchemaType sType)
    {
        // An unknown string is rejected on set with XmlValueOutOfRangeException, since each
        // value must map to one of the shared Enum constants.
        super(sType, false);
    }
    
    protected PersistenceLevelTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
