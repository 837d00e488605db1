/*
 * Forwards each call on a component-attributes builder across Java RMI to a remote object, acting
 * as the client-side proxy for the ComponentAttributesBuilder, Builder and TaggedObject
 * interfaces. A static initializer resolves one reflective Method per remote operation when the
 * class is initialized, and every instance shares those Method objects. Each public method passes
 * three things to the RemoteRef supplied at construction: its Method, its arguments boxed into an
 * Object array (or null when there are none), and a fixed long constant. It then casts or unboxes
 * the returned Object to the declared type. Failures reach the caller as the exception types the
 * interfaces declare, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.pcbexchange;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * Being final, the class cannot be subclassed. The inherited protected field ref, set through the
 * constructor, is the only per-instance state, and each method reaches the remote object through
 * it.
 */
public final class ComponentAttributesBuilder_impl_Stub extends RemoteStub implements garnerix.pcbexchange.ComponentAttributesBuilder, Builder, TaggedObject, Remote
{
          /**
           * Fixes the serialized form's version, so a stub written by one JVM can be read by
           * another whose copy of this class keeps the same value; changing it makes earlier
           * serialized stubs fail to deserialize.
           */
          private static final long serialVersionUID = 2;

  /**
   * Holds one reflective Method per remote operation, filled once by the static initializer and
   * shared by all instances; the numeric suffix only keeps names distinct, so overloads get
   * separate fields.
   */
  private static Method $method_commit_0;
  private static Method $method_components_1;
  private static Method $method_destroy_2;
  private static Method $method_getCommittedObjects_3;
  private static Method $method_getObject_4;
  private static Method $method_packageName_5;
  private static Method $method_packageNameModification_6;
  private static Method $method_partNumber_7;
  private static Method $method_partNumberModification_8;
  private static Method $method_placementOwner_9;
  private static Method $method_previewBuilder_10;
  /**
   * The two printTestData fields differ only by parameter list: this one holds
   * printTestData(String), the next holds printTestData(String, int).
   */
  private static Method $method_printTestData_11;
  private static Method $method_printTestData_12;
  private static Method $method_referenceDesignator_13;
  private static Method $method_referenceDesignatorModification_14;
  private static Method $method_setPackageName_15;
  private static Method $method_setPackageNameModification_16;
  private static Method $method_setPartNumber_17;
  private static Method $method_setPartNumberModification_18;
  private static Method $method_setPlacementOwner_19;
  private static Method $method_setReferenceDesignator_20;
  private static Method $method_setReferenceDesignatorModification_21;
  private static Method $method_showResults_22;
  private static Method $method_tag_23;
  private static Method $method_tagValue_24;
  private static Method $method_validate_25;
  /**
   * Caches Class objects looked up by name; each starts null and is set the first time the static
   * initializer needs it, so each class goes through Class.forName at most once even though it is
   * referenced for many methods.
   */
  static Class builderClass = null;static Class componentAttributesBuilderClass = null;static Class taggedObjectClass = null;static Class stringClass = null;static Class placementOwnerEnumClass = null;static Class iComponentBuilderClass = null;
  /**
   * Runs once before any instance can be used. If a listed method is missing from its interface,
   * class initialization fails with NoSuchMethodError, and a missing class surfaces as
   * NoClassDefFoundError from loadClass; either way the stub cannot be used at all rather than
   * working for only some methods.
   */
  static
  {
    try
    {
      
      // An empty Class array selects the overload with no parameters; getMethod finds only public
      // methods, including those the named interface inherits.
      $method_commit_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {
        });
      
      
      $method_components_1 = (componentAttributesBuilderClass != null ? componentAttributesBuilderClass : (componentAttributesBuilderClass = loadClass("garnerix.pcbexchange.ComponentAttributesBuilder"))).getMethod("components", new Class[] {
        });
      
      
      $method_destroy_2 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {
        });
      
      
      $method_getCommittedObjects_3 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {
        });
      
      
      $method_getObject_4 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {
        });
      
      
      $method_packageName_5 = (componentAttributesBuilderClass != null ? componentAttributesBuilderClass : (componentAttributesBuilderClass = loadClass("garnerix.pcbexchange.ComponentAttributesBuilder"))).getMethod("packageName", new Class[] {
        });
      
      
      $method_packageNameModification_6 = (componentAttributesBuilderClass != null ? componentAttributesBuilderClass : (componentAttributesBuilderClass = loadClass("garnerix.pcbexchange.ComponentAttributesBuilder"))).getMethod("packageNameModification", new Class[] {
        });
      
      
      $method_partNumber_7 = (componentAttributesBuilderClass != null ? componentAttributesBuilderClass : (componentAttributesBuilderClass = loadClass("garnerix.pcbexchange.ComponentAttributesBuilder"))).getMethod("partNumber", new Class[] {
        });
      
      
      $method_partNumberModification_8 = (componentAttributesBuilderClass != null ? componentAttributesBuilderClass : (componentAttributesBuilderClass = loadClass("garnerix.pcbexchange.ComponentAttributesBuilder"))).getMethod("partNumberModification", new Class[] {
        });
      
      
      $method_placementOwner_9 = (componentAttributesBuilderClass != null ? componentAttributesBuilderClass : (componentAttributesBuilderClass = loadClass("garnerix.pcbexchange.ComponentAttributesBuilder"))).getMethod("placementOwner", new Class[] {
        });
      
      
      $method_previewBuilder_10 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder", new Class[] {
        });
      
      
      // Both printTestData lookups go to TaggedObject, and the parameter arrays decide which
      // overload each field holds: String alone here, and String plus the primitive int.class
      // below.
      $method_printTestData_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
      });
      
      
      $method_printTestData_12 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
        int.class
      });
      
      
      $method_referenceDesignator_13 = (componentAttributesBuilderClass != null ? componentAttributesBuilderClass : (componentAttributesBuilderClass = loadClass("garnerix.pcbexchange.ComponentAttributesBuilder"))).getMethod("referenceDesignator", new Class[] {
        });
      
      
      $method_referenceDesignatorModification_14 = (componentAttributesBuilderClass != null ? componentAttributesBuilderClass : (componentAttributesBuilderClass = loadClass("garnerix.pcbexchange.ComponentAttributesBuilder"))).getMethod("referenceDesignatorModification", new Class[] {
        });
      
      
      $method_setPackageName_15 = (componentAttributesBuilderClass != null ? componentAttributesBuilderClass : (componentAttributesBuilderClass = loadClass("garnerix.pcbexchange.ComponentAttributesBuilder"))).getMethod("setPackageName", new Class[] {
        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
      });
      
      
      // boolean.class is used rather than Boolean because the interface method takes a primitive;
      // a lookup with the wrapper class would throw NoSuchMethodException.
      $method_setPackageNameModification_16 = (componentAttributesBuilderClass != null ? componentAttributesBuilderClass : (componentAttributesBuilderClass = loadClass("garnerix.pcbexchange.ComponentAttributesBuilder"))).getMethod("setPackageNameModification", new Class[] {
        boolean.class
      });
      
      
      $method_setPartNumber_17 = (componentAttributesBuilderClass != null ? componentAttributesBuilderClass : (componentAttributesBuilderClass = loadClass("garnerix.pcbexchange.ComponentAttributesBuilder"))).getMethod("setPartNumber", new Class[] {
        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
      });
      
      
      $method_setPartNumberModification_18 = (componentAttributesBuilderClass != null ? componentAttributesBuilderClass : (componentAttributesBuilderClass = loadClass("garnerix.pcbexchange.ComponentAttributesBuilder"))).getMethod("setPartNumberModification", new Class[] {
        boolean.class
      });
      
      
      // The parameter type is the nested PlacementOwnerEnum, loaded by its binary name in which a
      // dollar sign separates the outer and inner class, as Class.forName requires.
      $method_setPlacementOwner_19 = (componentAttributesBuilderClass != null ? componentAttributesBuilderClass : (componentAttributesBuilderClass = loadClass("garnerix.pcbexchange.ComponentAttributesBuilder"))).getMethod("setPlacementOwner", new Class[] {
        (placementOwnerEnumClass != null ? placementOwnerEnumClass : (placementOwnerEnumClass = loadClass("garnerix.pcbexchange.ComponentAttributesBuilder$PlacementOwnerEnum")))
      });
      
      
      $method_setReferenceDesignator_20 = (componentAttributesBuilderClass != null ? componentAttributesBuilderClass : (componentAttributesBuilderClass = loadClass("garnerix.pcbexchange.ComponentAttributesBuilder"))).getMethod("setReferenceDesignator", new Class[] {
        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
      });
      
      
      $method_setReferenceDesignatorModification_21 = (componentAttributesBuilderClass != null ? componentAttributesBuilderClass : (componentAttributesBuilderClass = loadClass("garnerix.pcbexchange.ComponentAttributesBuilder"))).getMethod("setReferenceDesignatorModification", new Class[] {
        boolean.class
      });
      
      
      $method_showResults_22 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {
        });
      
      
      $method_tag_23 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
        });
      
      
      $method_tagValue_24 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
        });
      
      
      // validate is looked up on IComponentBuilder from another package, not on the interfaces
      // this class lists, so that interface must be loadable here and must expose a public
      // no-argument validate.
      $method_validate_25 = (iComponentBuilderClass != null ? iComponentBuilderClass : (iComponentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
        });
    } catch (NoSuchMethodException e) {
      // The thrown error carries only this fixed text; the caught exception is not attached as its
      // cause.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  // Constructor
  public ComponentAttributesBuilder_impl_Stub(RemoteRef ref) {
    // Stores the reference in RemoteStub, and every call below goes through it, so the reference
    // must designate a remote object that implements these operations.
    super(ref);
  }

  /**
   * Resolves a class through Class.forName and turns the checked ClassNotFoundException into
   * NoClassDefFoundError. The conversion lets it be called from the static initializer, whose
   * catch handles only NoSuchMethodException.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Methods
  public garnerix.NXObject commit()
    throws RemoteException, garnerix.NXException
  {
    try {
      // A null argument array is how a no-argument call is sent. The long constant is the hash
      // RemoteRef.invoke takes to identify the operation, so it has to stay paired with this
      // Method.
      Object $result = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
      // The remote result arrives as Object; a value of another type fails this cast with
      // ClassCastException, which the RuntimeException clause below rethrows unchanged.
      return ((garnerix.NXObject)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.SelectNXObjectList components()
    throws RemoteException, garnerix.NXException
  {
    try {
      // Returns the remote side's list object cast to SelectNXObjectList; a null result passes the
      // cast and is returned as null.
      Object $result = ref.invoke(this, $method_components_1, null, -468650678445880603L);
      return ((garnerix.SelectNXObjectList)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void destroy()
    throws RemoteException, garnerix.NXException
  {
    try {
      // A void operation reads no result; the call returns once the remote invocation completes,
      // and a failure shows up only as one of the exceptions caught below.
      ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.NXObject[] getCommittedObjects()
    throws RemoteException, garnerix.NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 1395341809150525285L);
      // The cast is to an array type, so the remote side must send an NXObject array or an array
      // of a subtype; a null array passes the cast and reaches the caller as null.
      return ((garnerix.NXObject[])$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.NXObject getObject()
    throws RemoteException, garnerix.NXException
  {
    try {
      // Like commit this yields a single NXObject, but it uses its own Method and hash, so the two
      // are separate remote operations.
      Object $result = ref.invoke(this, $method_getObject_4, null, -2695374732383810419L);
      return ((garnerix.NXObject)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public java.lang.String packageName()
    throws RemoteException, garnerix.NXException
  {
    try {
      // A null String from the remote side passes the cast and is returned as null.
      Object $result = ref.invoke(this, $method_packageName_5, null, 5301611818929784080L);
      return ((java.lang.String)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean packageNameModification()
    throws RemoteException, garnerix.NXException
  {
    try {
      // Boolean results travel boxed; booleanValue throws NullPointerException if the remote side
      // returns null, and the RuntimeException clause passes that on to the caller.
      Object $result = ref.invoke(this, $method_packageNameModification_6, null, 171888215445218406L);
      return ((java.lang.Boolean)$result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public java.lang.String partNumber()
    throws RemoteException, garnerix.NXException
  {
    try {
      // Same pattern as packageName: the String result is cast, and null passes through unchanged.
      Object $result = ref.invoke(this, $method_partNumber_7, null, 5378911802385921248L);
      return ((java.lang.String)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean partNumberModification()
    throws RemoteException, garnerix.NXException
  {
    try {
      // Unboxed the same way as packageNameModification, so a null result also ends in
      // NullPointerException here.
      Object $result = ref.invoke(this, $method_partNumberModification_8, null, 136252480544397879L);
      return ((java.lang.Boolean)$result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.pcbexchange.ComponentAttributesBuilder.PlacementOwnerEnum placementOwner()
    throws RemoteException, garnerix.NXException
  {
    try {
      // The result is cast to the nested PlacementOwnerEnum type that setPlacementOwner also
      // takes.
      Object $result = ref.invoke(this, $method_placementOwner_9, null, 7189375598536891287L);
      return ((garnerix.pcbexchange.ComponentAttributesBuilder.PlacementOwnerEnum)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.PreviewBuilder previewBuilder()
    throws RemoteException, garnerix.NXException
  {
    try {
      // Returns the PreviewBuilder object the remote side produces; this stub does not cache it,
      // so each call makes a new remote invocation.
      Object $result = ref.invoke(this, $method_previewBuilder_10, null, -6038193742766290090L);
      return ((garnerix.PreviewBuilder)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(java.lang.String message)
    throws RemoteException, garnerix.NXException
  {
    try {
      // Elements of the argument array must follow the parameter order of the Method; here the
      // array holds only the message, which may be null.
      ref.invoke(this, $method_printTestData_11, new java.lang.Object[] {
        message
      }, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(java.lang.String message, int log)
    throws RemoteException, garnerix.NXException
  {
    try {
      // The argument array holds only Objects, so log is boxed in an Integer; the pairing with the
      // two-parameter Method and its own hash keeps this overload distinct from the one above.
      ref.invoke(this, $method_printTestData_12, new java.lang.Object[] {
        message,
        new java.lang.Integer(log)
      }, -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public java.lang.String referenceDesignator()
    throws RemoteException, garnerix.NXException
  {
    try {
      // Returns the designator String as received, with null passed through.
      Object $result = ref.invoke(this, $method_referenceDesignator_13, null, 1347239700767705480L);
      return ((java.lang.String)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean referenceDesignatorModification()
    throws RemoteException, garnerix.NXException
  {
    try {
      // Unboxed like the other modification flags, so a null remote result raises
      // NullPointerException.
      Object $result = ref.invoke(this, $method_referenceDesignatorModification_14, null, -6755863692346145721L);
      return ((java.lang.Boolean)$result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setPackageName(java.lang.String packageName)
    throws RemoteException, garnerix.NXException
  {
    try {
      // The String is sent as given, null included; no check is made on this side.
      ref.invoke(this, $method_setPackageName_15, new java.lang.Object[] {
        packageName
      }, 5295339867743707014L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setPackageNameModification(boolean modify)
    throws RemoteException, garnerix.NXException
  {
    try {
      // The flag is boxed through the shared Boolean.TRUE and Boolean.FALSE constants instead of
      // allocating a new wrapper.
      ref.invoke(this, $method_setPackageNameModification_16, new java.lang.Object[] {
        (modify ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
      }, -6309800369813658190L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setPartNumber(java.lang.String partNumber)
    throws RemoteException, garnerix.NXException
  {
    try {
      // Sends the part number unchanged, with no local validation, in a one-element argument
      // array.
      ref.invoke(this, $method_setPartNumber_17, new java.lang.Object[] {
        partNumber
      }, 6312906614471811162L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setPartNumberModification(boolean modify)
    throws RemoteException, garnerix.NXException
  {
    try {
      // Boxed the same way as setPackageNameModification, through the shared Boolean constants.
      ref.invoke(this, $method_setPartNumberModification_18, new java.lang.Object[] {
        (modify ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
      }, 755545910425708201L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setPlacementOwner(garnerix.pcbexchange.ComponentAttributesBuilder.PlacementOwnerEnum placementOwner)
    throws RemoteException, garnerix.NXException
  {
    try {
      // The enum value is placed in the argument array as is; a null value is sent without any
      // check here.
      ref.invoke(this, $method_setPlacementOwner_19, new java.lang.Object[] {
        placementOwner
      }, -6149588659237007100L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setReferenceDesignator(java.lang.String referenceDesignator)
    throws RemoteException, garnerix.NXException
  {
    try {
      // Sends the designator String unchanged in a one-element array matching the single parameter
      // of its Method.
      ref.invoke(this, $method_setReferenceDesignator_20, new java.lang.Object[] {
        referenceDesignator
      }, 2872918538815883960L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setReferenceDesignatorModification(boolean modify)
    throws RemoteException, garnerix.NXException
  {
    try {
      // The flag is boxed through the Boolean constants, like the other two modification setters.
      ref.invoke(this, $method_setReferenceDesignatorModification_21, new java.lang.Object[] {
        (modify ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
      }, 1711352460822835329L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void showResults()
    throws RemoteException, garnerix.NXException
  {
    try {
      // A no-argument void operation: a null argument array is passed and no result is read.
      ref.invoke(this, $method_showResults_22, null, 9022480969148210112L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.Tag tag()
    throws RemoteException, garnerix.NXException
  {
    try {
      // The returned Object is cast to Tag; a null result passes the cast and is returned as null.
      Object $result = ref.invoke(this, $method_tag_23, null, -2246535990377579563L);
      return ((garnerix.Tag)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int tagValue()
    throws RemoteException, garnerix.NXException
  {
    try {
      // The int result arrives as an Integer and is unboxed, so a null remote result throws
      // NullPointerException here.
      Object $result = ref.invoke(this, $method_tagValue_24, null, 3065012911576903576L);
      return ((java.lang.Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean validate()
    throws RemoteException, garnerix.NXException
  {
    try {
      // Uses the Method resolved from IComponentBuilder and unboxes the Boolean result, so a null
      // result ends in NullPointerException.
      Object $result = ref.invoke(this, $method_validate_25, null, -229617276500569393L);
      return ((java.lang.Boolean)$result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

}
