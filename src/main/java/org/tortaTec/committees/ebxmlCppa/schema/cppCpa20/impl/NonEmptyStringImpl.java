package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString;

/**
 * An XML non-empty-string(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
 *
 * This is an atomic type that is a restriction of string.
 */
public class NonEmptyStringImpl extends JavaStringHolderEx implements NonEmptyString
{
    /**
     * A plain string restriction with no attributes, so the complex-content flag is false;
     * subclasses choose it through the protected constructor.
     */
    public NonEmptyStringImpl(SchemaType sType)
    {
        // Holds the text as a plain string. The minLength of 1 is checked by validate(); a set
        // checks it only when validate-on-set is on, so an empty string can otherwise be stored.
        super(sType, false);
    }
    
    protected NonEmptyStringImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
