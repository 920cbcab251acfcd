/*
 * Holds a value of the ActorType string enumeration, leaving all storage and lookup of the
 * enumerated strings to JavaStringEnumerationHolderEx.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ActorType;

/**
 * An XML ActorType(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
 * This is an atomic string enumeration type.
 */
public class ActorTypeImpl extends JavaStringEnumerationHolderEx implements ActorType
{
  public ActorTypeImpl(final SchemaType sType)
  {
    // The public constructor always passes false for the base class flag.
    super(sType, false);
  }
  
  protected ActorTypeImpl(final SchemaType sType, final boolean b)
  {
    super(sType, b);
  }
}
