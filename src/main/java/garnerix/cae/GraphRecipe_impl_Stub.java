/*
 * Acts as the client-side RMI proxy for a remote graph recipe object. Each public method packs its
 * arguments into an Object array, boxing primitives, and passes that array through the inherited
 * RemoteRef together with a cached reflective Method and a fixed long hash, then casts or unboxes
 * the reply. The Method fields are filled once by the static initializer, which looks each one up
 * on the interface that declares it (NXObject, INXObject, TaggedObject, GraphRecipe or
 * ProbeOutputRecipe), so that initializer must finish before any call can run. Every method
 * rethrows RuntimeException, RemoteException and NXException as they are and wraps any other
 * checked exception in UnexpectedException, so callers get only the checked exceptions their
 * interfaces declare. The class declares no instance fields; all per-object state is the reference
 * handed to the constructor.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Unit;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Because the class implements GraphRecipe, ProbeOutputRecipe, NXObject, TaggedObject and Remote,
 * a client can cast it to any of those types, and every call then goes over the wire instead of
 * running locally. Declaring it final means no subclass can override a method and bypass the
 * remote reference.
 */
public final class GraphRecipe_impl_Stub extends RemoteStub implements GraphRecipe, ProbeOutputRecipe, NXObject, TaggedObject, Remote {
   /**
    * RemoteStub is serializable through RemoteObject, so stubs travel inside other remote calls.
    * Fixing the UID at 2 lets a serialized stub deserialize against this class even after a
    * rebuild, but a peer whose copy declares a different value will refuse the stream.
    */
   private static final long serialVersionUID = 2;
   /**
    * There is one Method per remote operation, and the numeric suffix keeps the overloads apart,
    * for example deleteAllAttributesByType_1 versus _2. Only the static initializer assigns them,
    * and each public method reads exactly one. Each field must stay paired with the hash literal
    * in the method that uses it, because the two together describe one operation.
    */
   private static Method $method_createAttributeIterator_0;
   private static Method $method_deleteAllAttributesByType_1;
   private static Method $method_deleteAllAttributesByType_2;
   private static Method $method_deleteAttributeByTypeAndTitle_3;
   private static Method $method_deleteAttributeByTypeAndTitle_4;
   private static Method $method_deleteUserAttribute_5;
   private static Method $method_deleteUserAttributes_6;
   private static Method $method_deleteUserAttributes_7;
   private static Method $method_findObject_8;
   private static Method $method_getAttributeTitlesByType_9;
   private static Method $method_getBooleanUserAttribute_10;
   private static Method $method_getComputationalTimeUserAttribute_11;
   private static Method $method_getCsys_12;
   private static Method $method_getCsysaxis_13;
   private static Method $method_getCsystype_14;
   private static Method $method_getDirection_15;
   private static Method $method_getFormula_16;
   private static Method $method_getIntegerAttribute_17;
   private static Method $method_getIntegerUserAttribute_18;
   private static Method $method_getNextUserAttribute_19;
   private static Method $method_getOutputRecipeType_20;
   private static Method $method_getPdmReferenceAttributeValue_21;
   private static Method $method_getRealAttribute_22;
   private static Method $method_getRealUserAttribute_23;
   private static Method $method_getReferenceAttribute_24;
   private static Method $method_getStringAttribute_25;
   private static Method $method_getStringUserAttribute_26;
   private static Method $method_getTimeAttribute_27;
   private static Method $method_getTimeUserAttribute_28;
   private static Method $method_getUnit_29;
   private static Method $method_getUserAttribute_30;
   private static Method $method_getUserAttribute_31;
   private static Method $method_getUserAttributeAsString_32;
   private static Method $method_getUserAttributeCount_33;
   private static Method $method_getUserAttributeCount_34;
   private static Method $method_getUserAttributeCount_35;
   private static Method $method_getUserAttributeCount_36;
   private static Method $method_getUserAttributeLock_37;
   private static Method $method_getUserAttributeSize_38;
   private static Method $method_getUserAttributeSourceObjects_39;
   private static Method $method_getUserAttributes_40;
   private static Method $method_getUserAttributes_41;
   private static Method $method_getUserAttributes_42;
   private static Method $method_getUserAttributes_43;
   private static Method $method_getUserAttributesAsStrings_44;
   private static Method $method_getXaxisoption_45;
   private static Method $method_hasUserAttribute_46;
   private static Method $method_hasUserAttribute_47;
   private static Method $method_isOccurrence_48;
   private static Method $method_journalIdentifier_49;
   private static Method $method_name_50;
   private static Method $method_owningComponent_51;
   private static Method $method_owningPart_52;
   private static Method $method_print_53;
   private static Method $method_printTestData_54;
   private static Method $method_printTestData_55;
   private static Method $method_prototype_56;
   private static Method $method_setAttribute_57;
   private static Method $method_setAttribute_58;
   private static Method $method_setAttribute_59;
   private static Method $method_setAttribute_60;
   private static Method $method_setAttribute_61;
   private static Method $method_setAttribute_62;
   private static Method $method_setAttribute_63;
   private static Method $method_setAttribute_64;
   private static Method $method_setBooleanUserAttribute_65;
   private static Method $method_setCsys_66;
   private static Method $method_setCsysaxis_67;
   private static Method $method_setCsystype_68;
   private static Method $method_setDirection_69;
   private static Method $method_setFormula_70;
   private static Method $method_setName_71;
   private static Method $method_setPdmReferenceAttribute_72;
   private static Method $method_setReferenceAttribute_73;
   private static Method $method_setReferenceAttribute_74;
   private static Method $method_setTimeAttribute_75;
   private static Method $method_setTimeAttribute_76;
   private static Method $method_setTimeUserAttribute_77;
   private static Method $method_setTimeUserAttribute_78;
   private static Method $method_setUnit_79;
   private static Method $method_setUserAttribute_80;
   private static Method $method_setUserAttribute_81;
   private static Method $method_setUserAttribute_82;
   private static Method $method_setUserAttribute_83;
   private static Method $method_setUserAttribute_84;
   private static Method $method_setUserAttributeLock_85;
   private static Method $method_setXaxisoption_86;
   private static Method $method_tag_87;
   private static Method $method_tagValue_88;
   /**
    * These fields cache Class objects for the parameter and declaring types. The ternaries in the
    * static initializer fill them on first use, so each name goes through loadClass only once.
    * They are neither private nor final, which lets those expressions assign them in place while
    * the initializer runs.
    */
   static Class class$garnerix$NXObject;
   static Class class$garnerix$NXObject$AttributeType;
   static Class class$garnerix$Update$Option;
   static Class class$java$lang$String;
   static Class class$garnerix$AttributeIterator;
   static Class class$garnerix$INXObject;
   static Class class$garnerix$cae$GraphRecipe;
   static Class class$garnerix$cae$ProbeOutputRecipe;
   static Class class$garnerix$NXObject$DateAndTimeFormat;
   static Class class$garnerix$TaggedObject;
   static Class class$garnerix$CoordinateSystem;
   static Class class$garnerix$cae$GraphRecipe$CsysAxis;
   static Class class$garnerix$cae$GraphRecipe$CsysType;
   static Class class$garnerix$Direction;
   static Class class$garnerix$NXObject$ComputationalTime;
   static Class class$garnerix$Unit;
   static Class class$garnerix$NXObject$AttributeInformation;
   static Class class$garnerix$cae$GraphRecipe$XAxisoption;

   /**
    * The RMI runtime builds stubs through a constructor that takes a RemoteRef. super stores the
    * reference as the inherited ref field, and every method below invokes through that field, so a
    * stub built with a null reference fails on its first call.
    */
   public GraphRecipe_impl_Stub(RemoteRef remoteRef) {
      super(remoteRef);
   }

   /**
    * This helper is used only by the static initializer to resolve type names into Class objects.
    * It turns a missing class into an error, because a static initializer cannot let a checked
    * exception escape.
    */
   static Class loadClass(String className) {
      try {
         // Class.forName with a single argument resolves the name through the class loader that
         // defined this stub. The interface types must therefore be visible to that loader.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Only the message of the ClassNotFoundException is carried over; the original exception
         // is not attached as a cause. Thrown during static initialization, this error aborts
         // loading of the stub class.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * This call takes no arguments, so invoke receives a null parameter array rather than an empty
    * one. The reply is cast to AttributeIterator, and a null reply is returned as null.
    */
   public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
      try {
         // The long literal is the method hash that the remote end matches to pick the operation.
         // If it disagrees with the hash the server computes for the same signature, the call is
         // rejected there instead of running the wrong method.
         Object result = super.ref.invoke(this, $method_createAttributeIterator_0, (Object[])null, -6276197994930682754L);
         // A reply of any other type raises ClassCastException here, inside the try. As a
         // RuntimeException, it leaves through the first catch without being wrapped.
         return (AttributeIterator)result;
      } catch (RuntimeException e) {
         // Unchecked exceptions, including ClassCastException and NullPointerException raised by
         // the casts and unboxing in these methods, pass through unchanged.
         throw e;
      } catch (RemoteException e) {
         // RemoteException is declared by every method here, so transport and unmarshalling
         // failures reach the caller as they are. Java requires this catch to come before the
         // general Exception catch.
         throw e;
      } catch (NXException e) {
         // NXException is the other declared checked type. Without this catch, errors reported by
         // the remote object would be wrapped as unexpected.
         throw e;
      } catch (Exception e) {
         // RemoteRef.invoke declares Exception, so some checked exception outside the throws
         // clause can still appear. It is wrapped here with a fixed message and kept as the cause,
         // which makes each method's signature hold exactly.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This overload sends a one-element array holding only the AttributeType. It maps to the
    * NXObject method whose single parameter is that type, which is a different remote operation
    * from the two-argument form below. A null type is sent as a null element, and this stub does
    * not check it.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{type};
         // The method is void, so the value that invoke returns is ignored. The call still waits
         // for the remote reply, and any exception in that reply surfaces through the catches.
         super.ref.invoke(this, $method_deleteAllAttributesByType_1, args, 2540559065257110566L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The array order, type then option, must match the Class list used for
    * deleteAllAttributesByType_2 in the static initializer. Swapping the elements would send the
    * values in the wrong parameter slots.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{type, option};
         super.ref.invoke(this, $method_deleteAllAttributesByType_2, args, -7627909250722325930L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The AttributeType is sent first and the title second, matching the NXObject signature
    * (AttributeType, String). The title string crosses the wire unchanged; this stub does no
    * trimming or validation.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{type, title};
         super.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, args, -4454917700622718046L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This is the three-argument variant. It adds an Update.Option after the type and title and has
    * its own hash, so the remote end treats it as a separate method from the two-argument one.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{type, title, option};
         super.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, args, 4711428786470844550L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This overload differs from deleteAttributeByTypeAndTitle by its boolean flag and by requiring
    * an option. The Method it uses is looked up with Boolean.TYPE in the third slot, the primitive
    * boolean.
    */
   public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean deleteAll, Update.Option option) throws RemoteException, NXException {
      try {
         // The boolean is boxed to the shared constants, so true becomes Boolean.TRUE. For
         // example, (type, "t", true, opt) yields {type, "t", TRUE, opt}.
         Object[] args = new Object[]{type, title, deleteAll?Boolean.TRUE:Boolean.FALSE, option};
         super.ref.invoke(this, $method_deleteUserAttribute_5, args, -4661502532425831815L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The AttributeIterator object itself goes into the array. Whether it travels as a copy or as a
    * remote reference depends on how RMI marshals its runtime type, not on anything in this stub.
    */
   public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{iterator, option};
         super.ref.invoke(this, $method_deleteUserAttributes_6, args, 4590946589394693138L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Java chooses between this overload and the iterator overload from the static type of the
    * first argument. A bare null first argument is therefore ambiguous and will not compile; it
    * needs a cast.
    */
   public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{type, option};
         super.ref.invoke(this, $method_deleteUserAttributes_7, args, -7275735447494034046L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This lookup is declared on INXObject rather than NXObject, and the static initializer
    * resolves it there. The reply is cast to INXObject, so it may be any implementation of that
    * interface, including another stub.
    */
   public INXObject findObject(String journalIdentifier) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{journalIdentifier};
         Object result = super.ref.invoke(this, $method_findObject_8, args, -3409394522645806923L);
         return (INXObject)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is cast to an AttributeInformation array. An empty array or null from the remote
    * side is returned as it is, so callers must handle both.
    */
   public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{type};
         Object result = super.ref.invoke(this, $method_getAttributeTitlesByType_9, args, 8966090529486634491L);
         return (NXObject.AttributeInformation[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The index is boxed and the reply is unboxed. For index 2, the array is {title, Integer(2)}. A
    * Boolean reply yields its primitive, while a null reply makes booleanValue throw
    * NullPointerException, which the first catch rethrows without wrapping.
    */
   public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         // new Integer(index) allocates a new box on each call. The remote side sees only the int
         // value, and the Method's Integer.TYPE parameter marks it as a primitive.
         Object[] args = new Object[]{title, new Integer(index)};
         Object result = super.ref.invoke(this, $method_getBooleanUserAttribute_10, args, 4119529408702334327L);
         return ((Boolean)result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This has the same (title, index) argument shape as the other indexed user-attribute getters
    * but its own hash. The reply is cast to ComputationalTime, an NXObject nested type, rather
    * than unboxed.
    */
   public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, new Integer(index)};
         Object result = super.ref.invoke(this, $method_getComputationalTimeUserAttribute_11, args, 7141682371200124980L);
         return (NXObject.ComputationalTime)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This operation is declared on GraphRecipe. It takes no arguments and casts the reply to
    * CoordinateSystem, and a null reply is returned as null.
    */
   public CoordinateSystem getCsys() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_getCsys_12, (Object[])null, -1741372808534054400L);
         return (CoordinateSystem)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is cast to the nested type GraphRecipe.CsysAxis. setCsysaxis sends a value of the
    * same type in the opposite direction.
    */
   public GraphRecipe.CsysAxis getCsysaxis() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_getCsysaxis_13, (Object[])null, 721344879474261014L);
         return (GraphRecipe.CsysAxis)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This getter has the same shape as getCsysaxis, but it casts to GraphRecipe.CsysType and uses
    * its own Method and hash, so the two cannot be swapped.
    */
   public GraphRecipe.CsysType getCsystype() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_getCsystype_14, (Object[])null, 3062494401976085882L);
         return (GraphRecipe.CsysType)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is cast to Direction. setDirection is the matching setter that sends one.
    */
   public Direction getDirection() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_getDirection_15, (Object[])null, -1687609690495885700L);
         return (Direction)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The formula comes back as a plain String. This stub does not parse or check it.
    */
   public String getFormula() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_getFormula_16, (Object[])null, -4690693169887244991L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply must be an Integer, and it is unboxed to an int. For example, a remote 42 arrives
    * as Integer(42) and is returned as 42. A null reply throws NullPointerException from intValue.
    */
   public int getIntegerAttribute(String title) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title};
         Object result = super.ref.invoke(this, $method_getIntegerAttribute_17, args, 2142925802904912110L);
         return ((Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This is the indexed form of the integer getter: the title and the boxed index go in that
    * order. For example, ("n", 0) sends {"n", Integer(0)}.
    */
   public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, new Integer(index)};
         Object result = super.ref.invoke(this, $method_getIntegerUserAttribute_18, args, 6420073772071040793L);
         return ((Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Only the iterator is sent. This stub never steps the iterator itself, so any advancing
    * happens where the call is served. The reply is cast to NextUserAttributeData.
    */
   public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{iterator};
         Object result = super.ref.invoke(this, $method_getNextUserAttribute_19, args, 4197673771414268998L);
         return (NXObject.NextUserAttributeData)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This method is declared on ProbeOutputRecipe. Its throws clause lists NXException before
    * RemoteException, which changes nothing, because the catch order below is what decides the
    * handling.
    */
   public ProbeOutputRecipe.Type getOutputRecipeType() throws NXException, RemoteException {
      try {
         Object result = super.ref.invoke(this, $method_getOutputRecipeType_20, (Object[])null, -3362944973754036248L);
         return (ProbeOutputRecipe.Type)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The title is sent alone, and the reply is cast to String.
    */
   public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title};
         Object result = super.ref.invoke(this, $method_getPdmReferenceAttributeValue_21, args, -559749195353549976L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply must be a Double, and it is unboxed. For example, a remote 2.5 arrives as
    * Double(2.5) and is returned as 2.5. A null reply throws NullPointerException.
    */
   public double getRealAttribute(String title) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title};
         Object result = super.ref.invoke(this, $method_getRealAttribute_22, args, -3754365764058165307L);
         return ((Double)result).doubleValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This is the indexed real getter. It sends {title, Integer(index)}, which is the same array
    * shape as getRealAttribute plus the index, and unboxes a Double reply.
    */
   public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, new Integer(index)};
         Object result = super.ref.invoke(this, $method_getRealUserAttribute_23, args, 8667587606543482869L);
         return ((Double)result).doubleValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The title is sent alone and the reply is cast to String. This getter is the counterpart of
    * the setReferenceAttribute overloads.
    */
   public String getReferenceAttribute(String title) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title};
         Object result = super.ref.invoke(this, $method_getReferenceAttribute_24, args, 3202215261623316231L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This getter takes a single title and casts the reply to String. A null reply is returned as
    * null.
    */
   public String getStringAttribute(String title) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title};
         Object result = super.ref.invoke(this, $method_getStringAttribute_25, args, 7182140485480611447L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This getter sends the title and the boxed index, and it returns the reply cast to String
    * without converting it.
    */
   public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, new Integer(index)};
         Object result = super.ref.invoke(this, $method_getStringUserAttribute_26, args, 1429032515403448624L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Unlike most getters here, the format comes first and the title second. That order matches the
    * lookup (DateAndTimeFormat, String) used for getTimeAttribute_27.
    */
   public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{format, title};
         Object result = super.ref.invoke(this, $method_getTimeAttribute_27, args, -3846257499006428127L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This getter has the same (title, index) shape as getComputationalTimeUserAttribute but
    * returns a String. The two are separate remote operations with separate hashes.
    */
   public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, new Integer(index)};
         Object result = super.ref.invoke(this, $method_getTimeUserAttribute_28, args, -4770527284067700267L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This operation is declared on GraphRecipe, and the reply is cast to Unit. setUnit sends a
    * value of the same type.
    */
   public Unit getUnit() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_getUnit_29, (Object[])null, 566214371112876725L);
         return (Unit)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This three-argument getter returns a single AttributeInformation. The four-argument overload
    * below returns an array, and Java picks between them by argument count.
    */
   public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, type, new Integer(index)};
         Object result = super.ref.invoke(this, $method_getUserAttribute_30, args, -5332330589662708094L);
         return (NXObject.AttributeInformation)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Both booleans are boxed to the shared constants in parameter order. For example, ("t", true,
    * false, type) sends {"t", TRUE, FALSE, type}. The reply is cast to an AttributeInformation
    * array.
    */
   public NXObject.AttributeInformation[] getUserAttribute(String title, boolean includeUnset, boolean addProperties, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, includeUnset?Boolean.TRUE:Boolean.FALSE, addProperties?Boolean.TRUE:Boolean.FALSE, type};
         Object result = super.ref.invoke(this, $method_getUserAttribute_31, args, 356200696184597457L);
         return (NXObject.AttributeInformation[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This getter takes the same title, type and boxed index as getUserAttribute, but the reply is
    * cast to String instead of AttributeInformation.
    */
   public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, type, new Integer(index)};
         Object result = super.ref.invoke(this, $method_getUserAttributeAsString_32, args, -9066753105666238808L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This count is taken over an iterator. The reply must be an Integer, and it is unboxed; a null
    * reply throws NullPointerException.
    */
   public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{iterator};
         Object result = super.ref.invoke(this, $method_getUserAttributeCount_33, args, -5658053884412633634L);
         return ((Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This variant adds includeUnset after the iterator. For example, (it, true) sends {it, TRUE},
    * and it has a different hash from the one-argument form.
    */
   public int getUserAttributeCount(AttributeIterator iterator, boolean includeUnset) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{iterator, includeUnset?Boolean.TRUE:Boolean.FALSE};
         Object result = super.ref.invoke(this, $method_getUserAttributeCount_34, args, -1476868447504763559L);
         return ((Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This count is taken by attribute type. The first parameter type is all that separates it from
    * the iterator overload, so a null argument needs a cast to choose between them.
    */
   public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{type};
         Object result = super.ref.invoke(this, $method_getUserAttributeCount_35, args, 8644268735169287136L);
         return ((Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This count is taken by type with two flags, boxed in order. For example, (type, false, true)
    * sends {type, FALSE, TRUE}.
    */
   public int getUserAttributeCount(NXObject.AttributeType type, boolean includeUnset, boolean addProperties) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{type, includeUnset?Boolean.TRUE:Boolean.FALSE, addProperties?Boolean.TRUE:Boolean.FALSE};
         Object result = super.ref.invoke(this, $method_getUserAttributeCount_36, args, -8704412318312998576L);
         return ((Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The lock state comes back as a Boolean and is unboxed. setUserAttributeLock sends the same
    * title and type plus the new state.
    */
   public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, type};
         Object result = super.ref.invoke(this, $method_getUserAttributeLock_37, args, -6453499193578888916L);
         return ((Boolean)result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The title and type are sent, and an Integer reply is unboxed to the size.
    */
   public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, type};
         Object result = super.ref.invoke(this, $method_getUserAttributeSize_38, args, 1928812896862419683L);
         return ((Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The cast to NXObject[] succeeds only if the unmarshalled array's runtime component type is
    * NXObject or a subtype. A plain Object[] would throw ClassCastException, even if every element
    * were an NXObject.
    */
   public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_getUserAttributeSourceObjects_39, (Object[])null, 7774899589764208294L);
         return (NXObject[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This is the no-argument form. It sends a null parameter array and casts the reply to an
    * AttributeInformation array.
    */
   public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_getUserAttributes_40, (Object[])null, 7391125828068073542L);
         return (NXObject.AttributeInformation[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This form restricts the listing through an iterator argument. It uses a separate Method and
    * hash from the other three getUserAttributes overloads.
    */
   public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{iterator};
         Object result = super.ref.invoke(this, $method_getUserAttributes_41, args, 7881420021007476503L);
         return (NXObject.AttributeInformation[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This form sends one boxed flag, so includeUnset true becomes {TRUE}.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean includeUnset) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{includeUnset?Boolean.TRUE:Boolean.FALSE};
         Object result = super.ref.invoke(this, $method_getUserAttributes_42, args, 8552258528942944805L);
         return (NXObject.AttributeInformation[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This form sends two boxed flags in order. For example, (true, true) sends {TRUE, TRUE}.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean includeUnset, boolean addProperties) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{includeUnset?Boolean.TRUE:Boolean.FALSE, addProperties?Boolean.TRUE:Boolean.FALSE};
         Object result = super.ref.invoke(this, $method_getUserAttributes_43, args, 4834257338700570819L);
         return (NXObject.AttributeInformation[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This is the no-argument form, and its reply is cast to String[]. An array of any other
    * runtime type raises ClassCastException.
    */
   public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_getUserAttributesAsStrings_44, (Object[])null, -7115158637285569402L);
         return (String[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This operation is declared on GraphRecipe, and the reply is cast to GraphRecipe.XAxisoption,
    * the same type that setXaxisoption sends.
    */
   public GraphRecipe.XAxisoption getXaxisoption() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_getXaxisoption_45, (Object[])null, -3232471694871274271L);
         return (GraphRecipe.XAxisoption)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The title, type and boxed index are sent, and a Boolean reply is unboxed.
    */
   public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, type, new Integer(index)};
         Object result = super.ref.invoke(this, $method_hasUserAttribute_46, args, -470735600958629094L);
         return ((Boolean)result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This form tests through an iterator. Only the static argument type chooses it over the
    * three-argument form.
    */
   public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{iterator};
         Object result = super.ref.invoke(this, $method_hasUserAttribute_47, args, -4607875926362227569L);
         return ((Boolean)result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This operation is declared on INXObject. It takes no arguments and unboxes a Boolean reply; a
    * null reply throws NullPointerException.
    */
   public boolean isOccurrence() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_isOccurrence_48, (Object[])null, 7174430122899237999L);
         return ((Boolean)result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This INXObject operation takes no arguments and returns the reply cast to String.
    */
   public String journalIdentifier() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_journalIdentifier_49, (Object[])null, 5294358150478065942L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This INXObject operation returns the reply cast to String. setName sends a String to the same
    * object.
    */
   public String name() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_name_50, (Object[])null, -1972199368556355414L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is cast to Component from the assemblies package, and a null reply is returned as
    * null.
    */
   public Component owningComponent() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_owningComponent_51, (Object[])null, 4968252936134979067L);
         return (Component)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is cast to BasePart. Like the other object getters here, it does no local caching,
    * so every call makes a round trip.
    */
   public BasePart owningPart() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_owningPart_52, (Object[])null, -2846167041302508413L);
         return (BasePart)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This call sends no arguments and expects no result. The only observable effects are on the
    * remote side and in any exception thrown.
    */
   public void print() throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_print_53, (Object[])null, 4216308509294254048L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Only the file name string crosses the wire; this stub opens no file. The method is declared
    * on TaggedObject.
    */
   public void printTestData(String fileName) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{fileName};
         super.ref.invoke(this, $method_printTestData_54, args, 7631971821584210136L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The level is boxed after the file name. For example, ("out.txt", 3) sends {"out.txt",
    * Integer(3)}.
    */
   public void printTestData(String fileName, int level) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{fileName, new Integer(level)};
         super.ref.invoke(this, $method_printTestData_55, args, -5630587142067968584L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This INXObject operation returns the reply cast to INXObject, which may be another stub.
    */
   public INXObject prototype() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_prototype_56, (Object[])null, -7267073629050160450L);
         return (INXObject)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This is the single-argument setAttribute. It sends only the title, and the lookup finds it by
    * the parameter list (String).
    */
   public void setAttribute(String title) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title};
         super.ref.invoke(this, $method_setAttribute_57, args, 8735369824933636045L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Java picks among the setAttribute overloads by static argument type. setAttribute("x", 3)
    * picks the int form, while setAttribute("x", 3L) widens to this double form. The value is
    * boxed with new Double.
    */
   public void setAttribute(String title, double value) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, new Double(value)};
         super.ref.invoke(this, $method_setAttribute_58, args, 3070367641225140917L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This is the double overload with an Update.Option appended, so it has a separate hash from
    * the two-argument form.
    */
   public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, new Double(value), option};
         super.ref.invoke(this, $method_setAttribute_59, args, -7755368774962211737L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The int value is boxed. For example, ("n", 7) sends {"n", Integer(7)}, and the lookup uses
    * Integer.TYPE, so it never matches the double form.
    */
   public void setAttribute(String title, int value) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, new Integer(value)};
         super.ref.invoke(this, $method_setAttribute_60, args, 7304497767118912052L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This is the int overload with an option. The array order is title, boxed value, then option.
    */
   public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, new Integer(value), option};
         super.ref.invoke(this, $method_setAttribute_61, args, 4603905822512745786L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The String value overload sends both strings as they are. A null value is still sent; Java
    * resolves a bare null second argument to this overload only if no other reference-typed
    * candidate fits.
    */
   public void setAttribute(String title, String value) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, value};
         super.ref.invoke(this, $method_setAttribute_62, args, -2458388572954640062L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This is the String overload with an option, sent as {title, value, option}.
    */
   public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, value, option};
         super.ref.invoke(this, $method_setAttribute_63, args, -1064074083114560637L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This overload sends just the title and an option. Because Update.Option is a reference type,
    * a literal null second argument here is ambiguous with the String overload and needs a cast.
    */
   public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, option};
         super.ref.invoke(this, $method_setAttribute_64, args, 7607025210749919027L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The index is boxed with new Integer, and the boolean is boxed to a shared constant. For
    * example, ("f", 1, false, opt) sends {"f", Integer(1), FALSE, opt}.
    */
   public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, new Integer(index), value?Boolean.TRUE:Boolean.FALSE, option};
         super.ref.invoke(this, $method_setBooleanUserAttribute_65, args, 8417716889978431956L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This operation is declared on GraphRecipe. The CoordinateSystem argument goes into the array
    * as given, and how it crosses the wire depends on its runtime type.
    */
   public void setCsys(CoordinateSystem csys) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{csys};
         super.ref.invoke(this, $method_setCsys_66, args, 2511625355258723598L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The axis value is sent alone. It is paired with getCsysaxis through the shared nested type
    * GraphRecipe.CsysAxis.
    */
   public void setCsysaxis(GraphRecipe.CsysAxis axis) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{axis};
         super.ref.invoke(this, $method_setCsysaxis_67, args, 3103720446672704284L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This setter sends one GraphRecipe.CsysType value, and it has its own hash, distinct from the
    * axis setter.
    */
   public void setCsystype(GraphRecipe.CsysType csysType) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{csysType};
         super.ref.invoke(this, $method_setCsystype_68, args, 4715622841353989702L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This GraphRecipe setter sends a single Direction argument.
    */
   public void setDirection(Direction direction) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{direction};
         super.ref.invoke(this, $method_setDirection_69, args, 7512184731586981349L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The formula string is sent as it is, and this stub performs no syntax check.
    */
   public void setFormula(String formula) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{formula};
         super.ref.invoke(this, $method_setFormula_70, args, 8229237453742001076L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This operation is declared on INXObject, not GraphRecipe. The name string is forwarded
    * unchanged.
    */
   public void setName(String name) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{name};
         super.ref.invoke(this, $method_setName_71, args, 1344297395548290975L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This setter sends the title and the value, and it is the counterpart of
    * getPdmReferenceAttributeValue. There is no overload of it that takes an option.
    */
   public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, value};
         super.ref.invoke(this, $method_setPdmReferenceAttribute_72, args, 6959466061871376418L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This two-string form sends {title, value}. The three-argument form below appends an option
    * and uses a different hash.
    */
   public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, value};
         super.ref.invoke(this, $method_setReferenceAttribute_73, args, 1016970689769653259L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This is the option-bearing form of setReferenceAttribute. The option is always placed last in
    * the array.
    */
   public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, value, option};
         super.ref.invoke(this, $method_setReferenceAttribute_74, args, 4912287898080699020L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The time is passed as a String value next to its title, and this stub does not parse it.
    */
   public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, value};
         super.ref.invoke(this, $method_setTimeAttribute_75, args, 2506984239971248287L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This is the time setter with an option appended.
    */
   public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, value, option};
         super.ref.invoke(this, $method_setTimeAttribute_76, args, 7262290893136814607L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This overload sends the time as a String. The overload below sends a ComputationalTime
    * instead, and Java picks between them by the static type of the third argument.
    */
   public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, new Integer(index), value, option};
         super.ref.invoke(this, $method_setTimeUserAttribute_77, args, -5923124656891760539L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The ComputationalTime value goes into the array unchanged. The lookup identifies this
    * overload by the parameter type NXObject$ComputationalTime.
    */
   public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, new Integer(index), value, option};
         super.ref.invoke(this, $method_setTimeUserAttribute_78, args, 2735613514334448292L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This GraphRecipe setter sends a single Unit, the same type that getUnit returns.
    */
   public void setUnit(Unit unit) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{unit};
         super.ref.invoke(this, $method_setUnit_79, args, 53489752505259870L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The index and the value are both boxed. For example, ("r", 0, 1.5, opt) sends {"r",
    * Integer(0), Double(1.5), opt}.
    */
   public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, new Integer(index), new Double(value), option};
         super.ref.invoke(this, $method_setUserAttribute_80, args, 5457694759429209833L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This setter boxes two ints. Its lookup uses (String, int, int, Option), which keeps it apart
    * from the double and String forms.
    */
   public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, new Integer(index), new Integer(value), option};
         super.ref.invoke(this, $method_setUserAttribute_81, args, 4710251787027695386L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This form sends a String value after the boxed index. A null value is sent as a null element.
    */
   public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, new Integer(index), value, option};
         super.ref.invoke(this, $method_setUserAttribute_82, args, -7618728097972366873L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This form sends no value, only the title, the boxed index and the option, so it is the
    * three-argument member of the setUserAttribute family.
    */
   public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, new Integer(index), option};
         super.ref.invoke(this, $method_setUserAttribute_83, args, 7610510827761222140L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This form sends a whole AttributeInformation plus an option. How the AttributeInformation is
    * marshalled depends on its own type.
    */
   public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{information, option};
         super.ref.invoke(this, $method_setUserAttribute_84, args, -8654019734088449766L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The locked flag is boxed last. For example, ("t", type, true) sends {"t", type, TRUE}.
    */
   public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, type, locked?Boolean.TRUE:Boolean.FALSE};
         super.ref.invoke(this, $method_setUserAttributeLock_85, args, -4541687205316891598L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This GraphRecipe setter sends one XAxisoption value.
    */
   public void setXaxisoption(GraphRecipe.XAxisoption axisOption) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{axisOption};
         super.ref.invoke(this, $method_setXaxisoption_86, args, 5857959022734767942L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This operation is declared on TaggedObject. The reply is cast to Tag and may be null.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_tag_87, (Object[])null, -2246535990377579563L);
         return (Tag)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply must be an Integer, and it is unboxed to the int tag value. A null reply throws
    * NullPointerException.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_tagValue_88, (Object[])null, 3065012911576903576L);
         return ((Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // Resolves the remote interface methods once; their hashes identify the calls on the wire.
   static {
      // The lookups run in declaration order. Each one only reads or fills the Class caches, so
      // their order does not affect the results, but the first failure stops all the assignments
      // after it.
      try {
         // In each lookup, the declaring interface comes from its cache field or from loadClass on
         // first use. getMethod then selects the overload by the exact Class list, with primitives
         // given as Boolean.TYPE, Integer.TYPE or Double.TYPE.
         $method_createAttributeIterator_0 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
         $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
         $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
         $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         // findObject is resolved on INXObject. Each Method is therefore looked up on the
         // interface that declares it, even though this stub implements several of them.
         $method_findObject_8 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
         $method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
         $method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
         $method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
         // The graph-specific operations are resolved on GraphRecipe.
         $method_getCsys_12 = (class$garnerix$cae$GraphRecipe != null?class$garnerix$cae$GraphRecipe:(class$garnerix$cae$GraphRecipe = loadClass("garnerix.cae.GraphRecipe"))).getMethod("getCsys", new Class[0]);
         $method_getCsysaxis_13 = (class$garnerix$cae$GraphRecipe != null?class$garnerix$cae$GraphRecipe:(class$garnerix$cae$GraphRecipe = loadClass("garnerix.cae.GraphRecipe"))).getMethod("getCsysaxis", new Class[0]);
         $method_getCsystype_14 = (class$garnerix$cae$GraphRecipe != null?class$garnerix$cae$GraphRecipe:(class$garnerix$cae$GraphRecipe = loadClass("garnerix.cae.GraphRecipe"))).getMethod("getCsystype", new Class[0]);
         $method_getDirection_15 = (class$garnerix$cae$GraphRecipe != null?class$garnerix$cae$GraphRecipe:(class$garnerix$cae$GraphRecipe = loadClass("garnerix.cae.GraphRecipe"))).getMethod("getDirection", new Class[0]);
         $method_getFormula_16 = (class$garnerix$cae$GraphRecipe != null?class$garnerix$cae$GraphRecipe:(class$garnerix$cae$GraphRecipe = loadClass("garnerix.cae.GraphRecipe"))).getMethod("getFormula", new Class[0]);
         $method_getIntegerAttribute_17 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
         $method_getIntegerUserAttribute_18 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
         $method_getNextUserAttribute_19 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
         // This is the only operation resolved on ProbeOutputRecipe.
         $method_getOutputRecipeType_20 = (class$garnerix$cae$ProbeOutputRecipe != null?class$garnerix$cae$ProbeOutputRecipe:(class$garnerix$cae$ProbeOutputRecipe = loadClass("garnerix.cae.ProbeOutputRecipe"))).getMethod("getOutputRecipeType", new Class[0]);
         $method_getPdmReferenceAttributeValue_21 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
         $method_getRealAttribute_22 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
         $method_getRealUserAttribute_23 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
         $method_getReferenceAttribute_24 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
         $method_getStringAttribute_25 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
         $method_getStringUserAttribute_26 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
         $method_getTimeAttribute_27 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{class$garnerix$NXObject$DateAndTimeFormat != null?class$garnerix$NXObject$DateAndTimeFormat:(class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
         $method_getTimeUserAttribute_28 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
         $method_getUnit_29 = (class$garnerix$cae$GraphRecipe != null?class$garnerix$cae$GraphRecipe:(class$garnerix$cae$GraphRecipe = loadClass("garnerix.cae.GraphRecipe"))).getMethod("getUnit", new Class[0]);
         $method_getUserAttribute_30 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
         $method_getUserAttribute_31 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
         $method_getUserAttributeAsString_32 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
         $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
         $method_getUserAttributeCount_34 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
         $method_getUserAttributeCount_35 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
         $method_getUserAttributeCount_36 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
         $method_getUserAttributeLock_37 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
         $method_getUserAttributeSize_38 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
         $method_getUserAttributeSourceObjects_39 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
         $method_getUserAttributes_40 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
         $method_getUserAttributes_41 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
         $method_getUserAttributes_42 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
         $method_getUserAttributes_43 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
         $method_getUserAttributesAsStrings_44 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
         $method_getXaxisoption_45 = (class$garnerix$cae$GraphRecipe != null?class$garnerix$cae$GraphRecipe:(class$garnerix$cae$GraphRecipe = loadClass("garnerix.cae.GraphRecipe"))).getMethod("getXaxisoption", new Class[0]);
         $method_hasUserAttribute_46 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
         $method_hasUserAttribute_47 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
         $method_isOccurrence_48 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
         $method_journalIdentifier_49 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
         $method_name_50 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
         $method_owningComponent_51 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
         $method_owningPart_52 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
         $method_print_53 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
         // The printTestData overloads, tag and tagValue are resolved on TaggedObject.
         $method_printTestData_54 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
         $method_printTestData_55 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
         $method_prototype_56 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
         $method_setAttribute_57 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
         $method_setAttribute_58 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Double.TYPE});
         $method_setAttribute_59 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         $method_setAttribute_60 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
         $method_setAttribute_61 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         // String.class appears twice in this Class list; the second occurrence reuses the value
         // the first stored in the cache.
         $method_setAttribute_62 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
         $method_setAttribute_63 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         $method_setAttribute_64 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         $method_setBooleanUserAttribute_65 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         $method_setCsys_66 = (class$garnerix$cae$GraphRecipe != null?class$garnerix$cae$GraphRecipe:(class$garnerix$cae$GraphRecipe = loadClass("garnerix.cae.GraphRecipe"))).getMethod("setCsys", new Class[]{class$garnerix$CoordinateSystem != null?class$garnerix$CoordinateSystem:(class$garnerix$CoordinateSystem = loadClass("garnerix.CoordinateSystem"))});
         $method_setCsysaxis_67 = (class$garnerix$cae$GraphRecipe != null?class$garnerix$cae$GraphRecipe:(class$garnerix$cae$GraphRecipe = loadClass("garnerix.cae.GraphRecipe"))).getMethod("setCsysaxis", new Class[]{class$garnerix$cae$GraphRecipe$CsysAxis != null?class$garnerix$cae$GraphRecipe$CsysAxis:(class$garnerix$cae$GraphRecipe$CsysAxis = loadClass("garnerix.cae.GraphRecipe$CsysAxis"))});
         $method_setCsystype_68 = (class$garnerix$cae$GraphRecipe != null?class$garnerix$cae$GraphRecipe:(class$garnerix$cae$GraphRecipe = loadClass("garnerix.cae.GraphRecipe"))).getMethod("setCsystype", new Class[]{class$garnerix$cae$GraphRecipe$CsysType != null?class$garnerix$cae$GraphRecipe$CsysType:(class$garnerix$cae$GraphRecipe$CsysType = loadClass("garnerix.cae.GraphRecipe$CsysType"))});
         $method_setDirection_69 = (class$garnerix$cae$GraphRecipe != null?class$garnerix$cae$GraphRecipe:(class$garnerix$cae$GraphRecipe = loadClass("garnerix.cae.GraphRecipe"))).getMethod("setDirection", new Class[]{class$garnerix$Direction != null?class$garnerix$Direction:(class$garnerix$Direction = loadClass("garnerix.Direction"))});
         $method_setFormula_70 = (class$garnerix$cae$GraphRecipe != null?class$garnerix$cae$GraphRecipe:(class$garnerix$cae$GraphRecipe = loadClass("garnerix.cae.GraphRecipe"))).getMethod("setFormula", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
         $method_setName_71 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
         $method_setPdmReferenceAttribute_72 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
         $method_setReferenceAttribute_73 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
         $method_setReferenceAttribute_74 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         $method_setTimeAttribute_75 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
         $method_setTimeAttribute_76 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         $method_setTimeUserAttribute_77 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         $method_setTimeUserAttribute_78 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null?class$garnerix$NXObject$ComputationalTime:(class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         $method_setUnit_79 = (class$garnerix$cae$GraphRecipe != null?class$garnerix$cae$GraphRecipe:(class$garnerix$cae$GraphRecipe = loadClass("garnerix.cae.GraphRecipe"))).getMethod("setUnit", new Class[]{class$garnerix$Unit != null?class$garnerix$Unit:(class$garnerix$Unit = loadClass("garnerix.Unit"))});
         $method_setUserAttribute_80 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         $method_setUserAttribute_81 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         $method_setUserAttribute_82 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         $method_setUserAttribute_83 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         $method_setUserAttribute_84 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$garnerix$NXObject$AttributeInformation != null?class$garnerix$NXObject$AttributeInformation:(class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         $method_setUserAttributeLock_85 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
         $method_setXaxisoption_86 = (class$garnerix$cae$GraphRecipe != null?class$garnerix$cae$GraphRecipe:(class$garnerix$cae$GraphRecipe = loadClass("garnerix.cae.GraphRecipe"))).getMethod("setXaxisoption", new Class[]{class$garnerix$cae$GraphRecipe$XAxisoption != null?class$garnerix$cae$GraphRecipe$XAxisoption:(class$garnerix$cae$GraphRecipe$XAxisoption = loadClass("garnerix.cae.GraphRecipe$XAxisoption"))});
         $method_tag_87 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
         $method_tagValue_88 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      } catch (NoSuchMethodException e) {
         // Any missing method aborts initialization of the stub class, and the original exception
         // and its message are dropped. The JVM then reports NoClassDefFoundError on later
         // attempts to use the class, so no call can run with a null Method.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
