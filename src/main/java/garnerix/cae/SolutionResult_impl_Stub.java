/*
 * Client-side RMI proxy for a remote solution result: every interface method packs its arguments
 * into an Object array and passes them to RemoteRef.invoke, together with a cached Method and a
 * fixed long hash, then casts or unboxes the reply. The static initializer fills all the Method
 * fields by reflective lookup on the declaring interfaces before any call can run, and caches each
 * Class it resolves in a static field for reuse by later lookups. The only per-instance state is
 * the RemoteRef handed to the constructor, and no reply is kept between calls. Unchecked
 * exceptions, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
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
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.AttributeType;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.DateAndTimeFormat;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update.Option;
import garnerix.assemblies.Component;

/**
 * Implementing Remote lets RMI pass an instance of this class as a remote reference. The interface
 * list fixes which methods the static block must look up, and every one of those methods is
 * forwarded rather than run locally.
 */
public final class SolutionResult_impl_Stub extends RemoteStub implements SolutionResult, Result, NXObject, TaggedObject, Remote {
   /**
    * RemoteStub is serializable, so a stub can be sent to another JVM together with its RemoteRef.
    * The fixed UID keeps such a serialized stub readable as long as the class stays compatible.
    */
   private static final long serialVersionUID = 2L;
   /**
    * There is one field per remote method, suffixed 0 to 108 in the order the static block assigns
    * them. Overloads such as the two combineLoadcases variants get separate fields because invoke
    * identifies the target by Method object and hash, not by name alone.
    */
   private static Method $method_askElementIndex_0;
   private static Method $method_askElementLabel_1;
   private static Method $method_askElementNodes_2;
   private static Method $method_askElementShape_3;
   private static Method $method_askIterations_4;
   private static Method $method_askLoadcases_5;
   private static Method $method_askNodeCoordinates_6;
   private static Method $method_askNodeIndex_7;
   private static Method $method_askNodeIndicesOnElementEdge_8;
   private static Method $method_askNodeIndicesOnElementFace_9;
   private static Method $method_askNodeLabel_10;
   private static Method $method_askNumEdgesOnElement_11;
   private static Method $method_askNumElements_12;
   private static Method $method_askNumElementsOfGroup_13;
   private static Method $method_askNumFacesOnElement_14;
   private static Method $method_askNumGroupsInContainer_15;
   private static Method $method_askNumIterations_16;
   private static Method $method_askNumLoadcases_17;
   private static Method $method_askNumNodes_18;
   private static Method $method_askNumberOfSectors_19;
   private static Method $method_askResultDataType_20;
   private static Method $method_askResultLoadcaseValue_21;
   private static Method $method_askResultSections_22;
   private static Method $method_askResultTypes_23;
   private static Method $method_askSectionDescription_24;
   private static Method $method_combineLoadcases_25;
   private static Method $method_combineLoadcases_26;
   private static Method $method_createAttributeIterator_27;
   private static Method $method_deleteAllAttributesByType_28;
   private static Method $method_deleteAllAttributesByType_29;
   private static Method $method_deleteAttributeByTypeAndTitle_30;
   private static Method $method_deleteAttributeByTypeAndTitle_31;
   private static Method $method_deleteUserAttribute_32;
   private static Method $method_deleteUserAttributes_33;
   private static Method $method_deleteUserAttributes_34;
   private static Method $method_find_35;
   private static Method $method_findObject_36;
   private static Method $method_getAttributeTitlesByType_37;
   private static Method $method_getBooleanUserAttribute_38;
   private static Method $method_getComputationalTimeUserAttribute_39;
   private static Method $method_getIntegerAttribute_40;
   private static Method $method_getIntegerUserAttribute_41;
   private static Method $method_getLoadcases_42;
   private static Method $method_getMeshes_43;
   private static Method $method_getMeshesOfGivenDimension_44;
   private static Method $method_getNextUserAttribute_45;
   private static Method $method_getPdmReferenceAttributeValue_46;
   private static Method $method_getRealAttribute_47;
   private static Method $method_getRealUserAttribute_48;
   private static Method $method_getReferenceAttribute_49;
   private static Method $method_getResultCoordinateSystemDefinition_50;
   private static Method $method_getResultCoordinateSystems_51;
   private static Method $method_getStringAttribute_52;
   private static Method $method_getStringUserAttribute_53;
   private static Method $method_getTimeAttribute_54;
   private static Method $method_getTimeUserAttribute_55;
   private static Method $method_getUserAttribute_56;
   private static Method $method_getUserAttribute_57;
   private static Method $method_getUserAttributeAsString_58;
   private static Method $method_getUserAttributeCount_59;
   private static Method $method_getUserAttributeCount_60;
   private static Method $method_getUserAttributeCount_61;
   private static Method $method_getUserAttributeCount_62;
   private static Method $method_getUserAttributeLock_63;
   private static Method $method_getUserAttributeSize_64;
   private static Method $method_getUserAttributeSourceObjects_65;
   private static Method $method_getUserAttributes_66;
   private static Method $method_getUserAttributes_67;
   private static Method $method_getUserAttributes_68;
   private static Method $method_getUserAttributes_69;
   private static Method $method_getUserAttributesAsStrings_70;
   private static Method $method_hasUserAttribute_71;
   private static Method $method_hasUserAttribute_72;
   private static Method $method_isOccurrence_73;
   private static Method $method_isResultTypeComplex_74;
   private static Method $method_journalIdentifier_75;
   private static Method $method_name_76;
   private static Method $method_owningComponent_77;
   private static Method $method_owningPart_78;
   private static Method $method_print_79;
   private static Method $method_printTestData_80;
   private static Method $method_printTestData_81;
   private static Method $method_prototype_82;
   private static Method $method_setAttribute_83;
   private static Method $method_setAttribute_84;
   private static Method $method_setAttribute_85;
   private static Method $method_setAttribute_86;
   private static Method $method_setAttribute_87;
   private static Method $method_setAttribute_88;
   private static Method $method_setAttribute_89;
   private static Method $method_setAttribute_90;
   private static Method $method_setBooleanUserAttribute_91;
   private static Method $method_setName_92;
   private static Method $method_setPdmReferenceAttribute_93;
   private static Method $method_setReferenceAttribute_94;
   private static Method $method_setReferenceAttribute_95;
   private static Method $method_setTimeAttribute_96;
   private static Method $method_setTimeAttribute_97;
   private static Method $method_setTimeUserAttribute_98;
   private static Method $method_setTimeUserAttribute_99;
   private static Method $method_setUserAttribute_100;
   private static Method $method_setUserAttribute_101;
   private static Method $method_setUserAttribute_102;
   private static Method $method_setUserAttribute_103;
   private static Method $method_setUserAttribute_104;
   private static Method $method_setUserAttributeLock_105;
   private static Method $method_solution_106;
   private static Method $method_tag_107;
   private static Method $method_tagValue_108;
   /**
    * These Class fields are a cache filled lazily and used only by the static initializer. Each
    * starts null, the first lookup that needs a type stores it, and later lookups reuse it. Once
    * initialization completes, every one of them is non-null.
    */
   static Class resultClass;
   /**
    * This holds int[] and is only needed for the askNodeCoordinates parameter.
    */
   static Class intArrayClass;
   static Class groupContainerClass;
   static Class resultTypeClass;
   static Class sectionClass;
   static Class solutionResultClass;
   static Class simPartClass;
   static Class simResultReferenceClass;
   static Class simSolutionStepArrayClass;
   static Class doubleArrayClass;
   static Class stringClass;
   static Class simSolutionClass;
   static Class nxObjectClass;
   static Class attributeTypeClass;
   static Class updateOptionClass;
   static Class attributeIteratorClass;
   static Class inxObjectClass;
   static Class dateAndTimeFormatClass;
   static Class taggedObjectClass;
   static Class computationalTimeClass;
   static Class attributeInformationClass;

   /**
    * RemoteStub keeps the RemoteRef in its protected ref field, which every forwarding method
    * reads. The stub adds no state of its own, so its behaviour depends only on this ref and the
    * static Method fields.
    */
   public SolutionResult_impl_Stub(RemoteRef remoteRef) {
      super(remoteRef);
   }

   /**
    * The int label is boxed into a one-element Object array and sent with this method's hash. The
    * reply is cast to Integer and unboxed. A null reply makes intValue throw NullPointerException,
    * and a reply of another type throws ClassCastException; both are unchecked and leave through
    * the first catch unchanged.
    */
   public int askElementIndex(int label) throws NXException, RemoteException {
      try {
         return ((Integer)super.ref.invoke(this, $method_askElementIndex_0, new Object[]{new Integer(label)}, -7420109108180386049L)).intValue();
      } catch (RuntimeException e) {
         // Unchecked exceptions are caught first so that the final catch of Exception cannot wrap
         // them. They reach the caller exactly as thrown, including those raised locally by the
         // cast or unboxing above.
         throw e;
      } catch (RemoteException e) {
         // RemoteException covers transport and marshalling failures reported by invoke. It is
         // rethrown as is, so callers can handle network trouble apart from NXException.
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         // UnexpectedException is itself a RemoteException, so a checked exception that this
         // method does not declare still reaches the caller as a RemoteException. The original
         // exception is kept as its cause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This follows the same path as askElementIndex but uses its own Method field and hash. The
    * field and the long constant must stay paired; moving either one onto another method would
    * send this index argument to a different remote operation.
    */
   public int askElementLabel(int index) throws NXException, RemoteException {
      try {
         return ((Integer)super.ref.invoke(this, $method_askElementLabel_1, new Object[]{new Integer(index)}, -7735313509343008195L)).intValue();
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
    * The reply is cast straight to int[] with no unboxing. Unlike the int-returning methods, a
    * null reply comes back as null instead of throwing, so callers must check for it.
    */
   public int[] askElementNodes(int elementIndex) throws NXException, RemoteException {
      try {
         return (int[])super.ref.invoke(this, $method_askElementNodes_2, new Object[]{new Integer(elementIndex)}, 984189465729455323L);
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
    * The return type is written fully qualified because the imports do not name
    * ElementTypes.Shape. The elementIndex is boxed the same way as the index arguments of the
    * earlier methods.
    */
   public garnerix.cae.ElementTypes.Shape askElementShape(int elementIndex) throws NXException, RemoteException {
      try {
         return (garnerix.cae.ElementTypes.Shape)super.ref.invoke(this, $method_askElementShape_3, new Object[]{new Integer(elementIndex)}, 6216236179282427179L);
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
    * The loadcase is boxed, and the reply is cast to String[], where null passes through. This
    * call and askNumIterations are separate round trips, and the stub shares nothing between them.
    */
   public String[] askIterations(int loadcase) throws NXException, RemoteException {
      try {
         return (String[])super.ref.invoke(this, $method_askIterations_4, new Object[]{new Integer(loadcase)}, -4045243054384319473L);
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
    * With no arguments, invoke receives null instead of an empty array. The static block looks
    * this method up with no parameter types so that the signatures match.
    */
   public String[] askLoadcases() throws NXException, RemoteException {
      try {
         return (String[])super.ref.invoke(this, $method_askLoadcases_5, null, 5545796565562384585L);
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
    * The int[] goes into the Object array as a single element and is not unpacked. A null array is
    * sent as a null argument. The Point3d[] reply is cast without any check on its length against
    * nodeIndices.
    */
   public Point3d[] askNodeCoordinates(int[] nodeIndices) throws NXException, RemoteException {
      try {
         return (Point3d[])super.ref.invoke(this, $method_askNodeCoordinates_6, new Object[]{nodeIndices}, 4268066003357546664L);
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
    * Both the argument and the result are int. Because the Integer reply is unboxed, this method
    * can never return null; a null reply surfaces as NullPointerException instead.
    */
   public int askNodeIndex(int label) throws NXException, RemoteException {
      try {
         return ((Integer)super.ref.invoke(this, $method_askNodeIndex_7, new Object[]{new Integer(label)}, -5357909205800031224L)).intValue();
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
    * The two ints are boxed in the order elementIndex, edge. This order must match the
    * Integer.TYPE, Integer.TYPE pair used in the static lookup. Since both parameters share a
    * type, swapping them would compile and marshal without error.
    */
   public int[] askNodeIndicesOnElementEdge(int elementIndex, int edge) throws NXException, RemoteException {
      try {
         return (int[])super.ref.invoke(this, $method_askNodeIndicesOnElementEdge_8, new Object[]{new Integer(elementIndex), new Integer(edge)}, -9207243305635532956L);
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
    * This is the face counterpart of the edge query, with a face number in second place. It is a
    * distinct remote method with its own Method field and hash, not the edge call with a flag.
    */
   public int[] askNodeIndicesOnElementFace(int elementIndex, int face) throws NXException, RemoteException {
      try {
         return (int[])super.ref.invoke(this, $method_askNodeIndicesOnElementFace_9, new Object[]{new Integer(elementIndex), new Integer(face)}, 5593890871329019204L);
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
    * The nodeIndex is boxed and an Integer reply is unboxed. A reply of another boxed type, such
    * as Long, fails the cast with ClassCastException and is not converted.
    */
   public int askNodeLabel(int nodeIndex) throws NXException, RemoteException {
      try {
         return ((Integer)super.ref.invoke(this, $method_askNodeLabel_10, new Object[]{new Integer(nodeIndex)}, 6635598327335868474L)).intValue();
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
    * The stub does not check edge numbers later passed to askNodeIndicesOnElementEdge against this
    * count, so any range rule is enforced only on the remote side.
    */
   public int askNumEdgesOnElement(int elementIndex) throws NXException, RemoteException {
      try {
         return ((Integer)super.ref.invoke(this, $method_askNumEdgesOnElement_11, new Object[]{new Integer(elementIndex)}, 658006464268956000L)).intValue();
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
    * This count query has no parameters, so it sends a null argument array and was looked up with
    * no parameter types. Because the result is a plain int, the interface cannot express a count
    * above Integer.MAX_VALUE.
    */
   public int askNumElements() throws NXException, RemoteException {
      try {
         return ((Integer)super.ref.invoke(this, $method_askNumElements_12, null, 4271893574733566822L)).intValue();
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
    * Despite the count-like name, the reply is cast to int[] and not unboxed, so this call yields
    * an array that may be null. GroupContainer needs no import because it is a member type of
    * Result, which this class implements.
    */
   public int[] askNumElementsOfGroup(GroupContainer container, int group) throws NXException, RemoteException {
      try {
         return (int[])super.ref.invoke(this, $method_askNumElementsOfGroup_13, new Object[]{container, new Integer(group)}, -6889265600241707816L);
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
    * Like askNumEdgesOnElement, a boxed elementIndex goes in and an unboxed Integer comes out.
    * Face numbers given to askNodeIndicesOnElementFace are not checked against this count locally.
    */
   public int askNumFacesOnElement(int elementIndex) throws NXException, RemoteException {
      try {
         return ((Integer)super.ref.invoke(this, $method_askNumFacesOnElement_14, new Object[]{new Integer(elementIndex)}, 7123990677893701210L)).intValue();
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
    * The only argument is the container object, placed in the array as given. Whether it travels
    * as a copy or as a remote reference depends on the runtime type of that object, not on this
    * stub.
    */
   public int askNumGroupsInContainer(GroupContainer container) throws NXException, RemoteException {
      try {
         return ((Integer)super.ref.invoke(this, $method_askNumGroupsInContainer_15, new Object[]{container}, 8096937202026588242L)).intValue();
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
    * The loadcase is boxed and the reply unboxed. A count of 0 arrives as an ordinary int, and
    * nothing here ties the value to the length of the array askIterations returns.
    */
   public int askNumIterations(int loadcase) throws NXException, RemoteException {
      try {
         return ((Integer)super.ref.invoke(this, $method_askNumIterations_16, new Object[]{new Integer(loadcase)}, -5001753539901990862L)).intValue();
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
    * This is the count counterpart of askLoadcases and likewise goes out with a null argument
    * array. A caller that pairs the two makes two independent remote calls.
    */
   public int askNumLoadcases() throws NXException, RemoteException {
      try {
         return ((Integer)super.ref.invoke(this, $method_askNumLoadcases_17, null, 5752803802732278607L)).intValue();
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
    * This is a parameterless int query. The Integer reply is unboxed, so the caller gets a
    * primitive and never sees null.
    */
   public int askNumNodes() throws NXException, RemoteException {
      try {
         return ((Integer)super.ref.invoke(this, $method_askNumNodes_18, null, 3800379858755241565L)).intValue();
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
    * This is another parameterless int query, resolved on Result in the static block like the
    * other element and node counts.
    */
   public int askNumberOfSectors() throws NXException, RemoteException {
      try {
         return ((Integer)super.ref.invoke(this, $method_askNumberOfSectors_19, null, -5655444498237631810L)).intValue();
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
    * Two boxed ints and a Result.Type are sent in that order. The Type object is not converted, so
    * it must be marshallable; a marshalling failure surfaces as a RemoteException from invoke.
    */
   public DataType askResultDataType(int loadcase, int iteration, Type type) throws NXException, RemoteException {
      try {
         return (DataType)super.ref.invoke(this, $method_askResultDataType_20, new Object[]{new Integer(loadcase), new Integer(iteration), type}, -6536793531570906684L);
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
    * One boxed loadcase goes in and a composite AskResultLoadcaseValueData comes out. A null reply
    * passes the cast and reaches the caller as null.
    */
   public AskResultLoadcaseValueData askResultLoadcaseValue(int loadcase) throws NXException, RemoteException {
      try {
         return (AskResultLoadcaseValueData)super.ref.invoke(this, $method_askResultLoadcaseValue_21, new Object[]{new Integer(loadcase)}, 988106945238881475L);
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
    * This call takes the same three arguments in the same order as askResultDataType, but it has
    * its own Method and hash. The int[] reply may be null.
    */
   public int[] askResultSections(int loadcase, int iteration, Type type) throws NXException, RemoteException {
      try {
         return (int[])super.ref.invoke(this, $method_askResultSections_22, new Object[]{new Integer(loadcase), new Integer(iteration), type}, 5505388456279775156L);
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
    * Only loadcase and iteration are sent, without a Type. The composite reply is cast to
    * AskResultTypesData.
    */
   public AskResultTypesData askResultTypes(int loadcase, int iteration) throws NXException, RemoteException {
      try {
         return (AskResultTypesData)super.ref.invoke(this, $method_askResultTypes_23, new Object[]{new Integer(loadcase), new Integer(iteration)}, 8273117078360536881L);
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
    * Section resolves without an import because it is a member type of Result, and the static
    * block finds it under the binary name garnerix.cae.Result$Section. The String reply may be
    * null.
    */
   public String askSectionDescription(Section section) throws NXException, RemoteException {
      try {
         return (String)super.ref.invoke(this, $method_askSectionDescription_24, new Object[]{section}, 6542609126370664353L);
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
    * Resolves a type by binary name for the static block. Array and nested types must use JVM
    * binary form, for example "[I" or "garnerix.cae.Result$Type"; source spellings such as "int[]"
    * or "Result.Type" are not found.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // NoClassDefFoundError is an Error, so the static block's NoSuchMethodException handler
         // does not catch it, and a missing type stops class initialization. Only the message is
         // kept; the ClassNotFoundException is not attached as the cause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Because this method returns void, the value returned by invoke is ignored, and success is
    * known only by the absence of an exception. The five arguments go in declaration order. Any
    * rule linking steps and factors, such as equal lengths, is left to the remote side.
    */
   public void combineLoadcases(SimPart part, SimResultReference reference, SimSolutionStep[] steps, double[] factors, String name) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_combineLoadcases_25, new Object[]{part, reference, steps, factors, name}, 5253872555397708644L);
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
    * This overload differs from the previous one only in its second parameter type. Java chooses
    * between the two at compile time from the static type of that argument, and each carries its
    * own Method field and hash so the remote side can tell them apart.
    */
   public void combineLoadcases(SimPart part, SimSolution solution, SimSolutionStep[] steps, double[] factors, String name) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_combineLoadcases_26, new Object[]{part, solution, steps, factors, name}, -7396516154224076432L);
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
    * The reply is cast to AttributeIterator. That iterator is later sent back as an argument to
    * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
    * deleteUserAttributes, each in its own remote call.
    */
   public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
      try {
         return (AttributeIterator)super.ref.invoke(this, $method_createAttributeIterator_27, null, -6276197994930682754L);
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
    * This single-argument form is a separate remote method from the overload that adds an
    * Update.Option. The stub fills in no default option; picking an overload picks a different
    * server method.
    */
   public void deleteAllAttributesByType(AttributeType type) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_deleteAllAttributesByType_28, new Object[]{type}, 2540559065257110566L);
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
    * Option is the nested Update.Option, imported directly and resolved in the static block as
    * garnerix.Update$Option. Both arguments are placed in the array as given.
    */
   public void deleteAllAttributesByType(AttributeType type, Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_deleteAllAttributesByType_29, new Object[]{type, option}, -7627909250722325930L);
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
    * The type and title are sent in that order, matching AttributeType, String in the lookup. No
    * local check is made for a null or empty title.
    */
   public void deleteAttributeByTypeAndTitle(AttributeType type, String title) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_30, new Object[]{type, title}, -4454917700622718046L);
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
    * This extends the previous overload with an Update.Option in third place. It has its own
    * Method and hash, so the option is not appended to the other call.
    */
   public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_31, new Object[]{type, title, option}, 4711428786470844550L);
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
    * The boolean deleteAll is mapped to the shared Boolean.TRUE or Boolean.FALSE constants instead
    * of a new object. Its Method was looked up with Boolean.TYPE, so the remote signature takes a
    * primitive boolean.
    */
   public void deleteUserAttribute(AttributeType type, String title, boolean deleteAll, Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_deleteUserAttribute_32, new Object[]{type, title, deleteAll ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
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
    * The iterator from createAttributeIterator is passed back as the first argument. The stub does
    * not track whether that iterator came from this object.
    */
   public void deleteUserAttributes(AttributeIterator iterator, Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_deleteUserAttributes_33, new Object[]{iterator, option}, 4590946589394693138L);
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
    * This overload shares its name with the previous one but takes an AttributeType first. The
    * static block resolves the two through different parameter Classes, attributeIteratorClass and
    * attributeTypeClass.
    */
   public void deleteUserAttributes(AttributeType type, Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_deleteUserAttributes_34, new Object[]{type, option}, -7275735447494034046L);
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
    * The static block looks this method up on Result, not on NXObject or INXObject. The reply is
    * cast to TaggedObject, and null passes through.
    */
   public TaggedObject find(String identifier) throws NXException, RemoteException {
      try {
         return (TaggedObject)super.ref.invoke(this, $method_find_35, new Object[]{identifier}, 7224835891905229250L);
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
    * Unlike find, this method is looked up on INXObject and its reply is cast to INXObject. A
    * reply of an unrelated type fails locally with ClassCastException.
    */
   public INXObject findObject(String identifier) throws RemoteException, NXException {
      try {
         return (INXObject)super.ref.invoke(this, $method_findObject_36, new Object[]{identifier}, -3409394522645806923L);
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
    * The array reply is cast to NXObject.AttributeInformation[], a nested type imported directly.
    * An empty result arrives as whatever array the remote side returns, possibly null.
    */
   public AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws RemoteException, NXException {
      try {
         return (AttributeInformation[])super.ref.invoke(this, $method_getAttributeTitlesByType_37, new Object[]{type}, 8966090529486634491L);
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
    * The title and boxed index are sent in the order String, Integer.TYPE. The Boolean reply is
    * unboxed, so a null reply throws NullPointerException from booleanValue.
    */
   public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return ((Boolean)super.ref.invoke(this, $method_getBooleanUserAttribute_38, new Object[]{title, new Integer(index)}, 4119529408702334327L)).booleanValue();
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
    * This uses the same title-and-index argument shape as the other typed user-attribute getters.
    * The reply is cast to NXObject.ComputationalTime.
    */
   public ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (ComputationalTime)super.ref.invoke(this, $method_getComputationalTimeUserAttribute_39, new Object[]{title, new Integer(index)}, 7141682371200124980L);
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
    * This getter takes a title only, with no index, unlike getIntegerUserAttribute below; the two
    * are separate remote methods. The Integer reply is unboxed.
    */
   public int getIntegerAttribute(String title) throws RemoteException, NXException {
      try {
         return ((Integer)super.ref.invoke(this, $method_getIntegerAttribute_40, new Object[]{title}, 2142925802904912110L)).intValue();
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
    * The title and boxed index go in and an unboxed Integer comes out. A reply of another numeric
    * type is not converted and fails the cast.
    */
   public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return ((Integer)super.ref.invoke(this, $method_getIntegerUserAttribute_41, new Object[]{title, new Integer(index)}, 6420073772071040793L)).intValue();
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
    * This returns BaseLoadcase[] objects, whereas askLoadcases returns String[]. Both go out with
    * a null argument array.
    */
   public BaseLoadcase[] getLoadcases() throws NXException, RemoteException {
      try {
         return (BaseLoadcase[])super.ref.invoke(this, $method_getLoadcases_42, null, 1556305423689512611L);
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
    * The parameterless call casts its reply to PostMesh[]. The array may be null.
    */
   public PostMesh[] getMeshes() throws NXException, RemoteException {
      try {
         return (PostMesh[])super.ref.invoke(this, $method_getMeshes_43, null, 7533181247530249717L);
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
    * The dimension is boxed as is. No range check is made here, so a value such as 0 or -1 reaches
    * the remote side unchanged.
    */
   public PostMesh[] getMeshesOfGivenDimension(int dimension) throws NXException, RemoteException {
      try {
         return (PostMesh[])super.ref.invoke(this, $method_getMeshesOfGivenDimension_44, new Object[]{new Integer(dimension)}, 6652659491534725274L);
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
    * The stub holds no cursor of its own. Each call sends the iterator and returns whatever
    * NextUserAttributeData the remote side builds, so successive results depend only on the
    * iterator and the remote object.
    */
   public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return (NextUserAttributeData)super.ref.invoke(this, $method_getNextUserAttribute_45, new Object[]{iterator}, 4197673771414268998L);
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
    * The title goes in and a String comes out, possibly null. Its counterpart
    * setPdmReferenceAttribute is a separate call that takes the title and the value.
    */
   public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
      try {
         return (String)super.ref.invoke(this, $method_getPdmReferenceAttributeValue_46, new Object[]{title}, -559749195353549976L);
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
    * The Double reply is unboxed. An Integer reply would not be widened and would fail the cast
    * with ClassCastException.
    */
   public double getRealAttribute(String title) throws RemoteException, NXException {
      try {
         return ((Double)super.ref.invoke(this, $method_getRealAttribute_47, new Object[]{title}, -3754365764058165307L)).doubleValue();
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
    * The title and boxed index are sent and a Double reply is unboxed. A null reply throws
    * NullPointerException from doubleValue.
    */
   public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return ((Double)super.ref.invoke(this, $method_getRealUserAttribute_48, new Object[]{title, new Integer(index)}, 8667587606543482869L)).doubleValue();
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
    * This is a plain title lookup returning a String. Its Method is resolved on NXObject with a
    * single String parameter.
    */
   public String getReferenceAttribute(String title) throws RemoteException, NXException {
      try {
         return (String)super.ref.invoke(this, $method_getReferenceAttribute_49, new Object[]{title}, 3202215261623316231L);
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
    * One boxed int goes in and a ResultCoordinateSystemDefinitionData object comes out. No check
    * ties the argument to the values getResultCoordinateSystems returns.
    */
   public ResultCoordinateSystemDefinitionData getResultCoordinateSystemDefinition(int coordinateSystem) throws NXException, RemoteException {
      try {
         return (ResultCoordinateSystemDefinitionData)super.ref.invoke(this, $method_getResultCoordinateSystemDefinition_50, new Object[]{new Integer(coordinateSystem)}, -2824887372462720654L);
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
    * This parameterless call casts its reply to int[], which may be null.
    */
   public int[] getResultCoordinateSystems() throws NXException, RemoteException {
      try {
         return (int[])super.ref.invoke(this, $method_getResultCoordinateSystems_51, null, -6654497562604306434L);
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
    * The title is sent and the String reply returned as is. Unlike getStringUserAttribute, it
    * takes no index.
    */
   public String getStringAttribute(String title) throws RemoteException, NXException {
      try {
         return (String)super.ref.invoke(this, $method_getStringAttribute_52, new Object[]{title}, 7182140485480611447L);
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
    * The title and boxed index are sent. The reply is cast to String, and null passes through.
    */
   public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (String)super.ref.invoke(this, $method_getStringUserAttribute_53, new Object[]{title, new Integer(index)}, 1429032515403448624L);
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
    * The format comes first and the title second, unlike the title-first getters. The Object array
    * keeps that order, and the lookup lists DateAndTimeFormat before String.
    */
   public String getTimeAttribute(DateAndTimeFormat format, String title) throws RemoteException, NXException {
      try {
         return (String)super.ref.invoke(this, $method_getTimeAttribute_54, new Object[]{format, title}, -3846257499006428127L);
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
    * This takes the same title-and-index shape as the other user-attribute getters but returns a
    * String. It is separate from getComputationalTimeUserAttribute, which returns a structured
    * value.
    */
   public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (String)super.ref.invoke(this, $method_getTimeUserAttribute_55, new Object[]{title, new Integer(index)}, -4770527284067700267L);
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
    * The arguments are sent in the order String, AttributeType, boxed int, matching the lookup.
    * The single AttributeInformation reply is cast and returned.
    */
   public AttributeInformation getUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException {
      try {
         return (AttributeInformation)super.ref.invoke(this, $method_getUserAttribute_56, new Object[]{title, type, new Integer(index)}, -5332330589662708094L);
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
    * The two booleans are each mapped to a Boolean constant. The lookup's Boolean.TYPE,
    * Boolean.TYPE pair cannot tell them apart, so swapping includeUnset and addProperties in the
    * array would still marshal without error.
    */
   public AttributeInformation[] getUserAttribute(String title, boolean includeUnset, boolean addProperties, AttributeType type) throws RemoteException, NXException {
      try {
         return (AttributeInformation[])super.ref.invoke(this, $method_getUserAttribute_57, new Object[]{title, includeUnset ? Boolean.TRUE : Boolean.FALSE, addProperties ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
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
    * This takes the same three arguments as getUserAttribute, with its own Method and hash. The
    * reply is cast to String.
    */
   public String getUserAttributeAsString(String title, AttributeType type, int index) throws RemoteException, NXException {
      try {
         return (String)super.ref.invoke(this, $method_getUserAttributeAsString_58, new Object[]{title, type, new Integer(index)}, -9066753105666238808L);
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
    * This is the first of four getUserAttributeCount overloads. Each one is a separate remote
    * method, and this one sends only the iterator.
    */
   public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return ((Integer)super.ref.invoke(this, $method_getUserAttributeCount_59, new Object[]{iterator}, -5658053884412633634L)).intValue();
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
    * This adds includeUnset after the iterator, mapped to a Boolean constant. Calling the
    * one-argument form sends no flag at all; it does not send false.
    */
   public int getUserAttributeCount(AttributeIterator iterator, boolean includeUnset) throws RemoteException, NXException {
      try {
         return ((Integer)super.ref.invoke(this, $method_getUserAttributeCount_60, new Object[]{iterator, includeUnset ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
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
    * This overload counts by AttributeType instead of by iterator. The lookup uses
    * attributeTypeClass to select it.
    */
   public int getUserAttributeCount(AttributeType type) throws RemoteException, NXException {
      try {
         return ((Integer)super.ref.invoke(this, $method_getUserAttributeCount_61, new Object[]{type}, 8644268735169287136L)).intValue();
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
    * The type is followed by two Boolean constants in the order includeUnset, addProperties,
    * matching Boolean.TYPE, Boolean.TYPE in the lookup.
    */
   public int getUserAttributeCount(AttributeType type, boolean includeUnset, boolean addProperties) throws RemoteException, NXException {
      try {
         return ((Integer)super.ref.invoke(this, $method_getUserAttributeCount_62, new Object[]{type, includeUnset ? Boolean.TRUE : Boolean.FALSE, addProperties ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue();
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
    * The title and type go in and the Boolean reply is unboxed. The value it reports is set
    * remotely through setUserAttributeLock.
    */
   public boolean getUserAttributeLock(String title, AttributeType type) throws RemoteException, NXException {
      try {
         return ((Boolean)super.ref.invoke(this, $method_getUserAttributeLock_63, new Object[]{title, type}, -6453499193578888916L)).booleanValue();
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
    * This sends the title and type and unboxes an Integer reply. A null reply throws
    * NullPointerException.
    */
   public int getUserAttributeSize(String title, AttributeType type) throws RemoteException, NXException {
      try {
         return ((Integer)super.ref.invoke(this, $method_getUserAttributeSize_64, new Object[]{title, type}, 1928812896862419683L)).intValue();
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
    * This parameterless call casts its reply to NXObject[], which may be null.
    */
   public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
      try {
         return (NXObject[])super.ref.invoke(this, $method_getUserAttributeSourceObjects_65, null, 7774899589764208294L);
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
    * This is the no-argument member of the four getUserAttributes overloads and goes out with a
    * null argument array.
    */
   public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
      try {
         return (AttributeInformation[])super.ref.invoke(this, $method_getUserAttributes_66, null, 7391125828068073542L);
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
    * This takes the iterator from createAttributeIterator and returns the array reply cast to
    * AttributeInformation[].
    */
   public AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return (AttributeInformation[])super.ref.invoke(this, $method_getUserAttributes_67, new Object[]{iterator}, 7881420021007476503L);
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
    * The single flag is sent as a Boolean constant. This overload has its own Method and hash,
    * separate from the two-flag form.
    */
   public AttributeInformation[] getUserAttributes(boolean includeUnset) throws RemoteException, NXException {
      try {
         return (AttributeInformation[])super.ref.invoke(this, $method_getUserAttributes_68, new Object[]{includeUnset ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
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
    * The two flags go in the order includeUnset, addProperties. Since both are booleans, only
    * their position tells them apart.
    */
   public AttributeInformation[] getUserAttributes(boolean includeUnset, boolean addProperties) throws RemoteException, NXException {
      try {
         return (AttributeInformation[])super.ref.invoke(this, $method_getUserAttributes_69, new Object[]{includeUnset ? Boolean.TRUE : Boolean.FALSE, addProperties ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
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
    * This parameterless call casts its reply to String[], which may be null.
    */
   public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
      try {
         return (String[])super.ref.invoke(this, $method_getUserAttributesAsStrings_70, null, -7115158637285569402L);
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
    * The title, type and boxed index are sent in that order. The Boolean reply is unboxed, so null
    * throws NullPointerException.
    */
   public boolean hasUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException {
      try {
         return ((Boolean)super.ref.invoke(this, $method_hasUserAttribute_71, new Object[]{title, type, new Integer(index)}, -470735600958629094L)).booleanValue();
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
    * This iterator-based form has a separate Method and hash from the title-based overload above.
    */
   public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return ((Boolean)super.ref.invoke(this, $method_hasUserAttribute_72, new Object[]{iterator}, -4607875926362227569L)).booleanValue();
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
    * This is a parameterless Boolean query looked up on INXObject. A non-Boolean reply fails the
    * cast.
    */
   public boolean isOccurrence() throws RemoteException, NXException {
      try {
         return ((Boolean)super.ref.invoke(this, $method_isOccurrence_73, null, 7174430122899237999L)).booleanValue();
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
    * This takes the same loadcase, iteration, Type triple as askResultDataType and unboxes a
    * Boolean reply.
    */
   public boolean isResultTypeComplex(int loadcase, int iteration, Type type) throws NXException, RemoteException {
      try {
         return ((Boolean)super.ref.invoke(this, $method_isResultTypeComplex_74, new Object[]{new Integer(loadcase), new Integer(iteration), type}, 5417566666496345845L)).booleanValue();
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
    * This parameterless call casts its reply to String. It is looked up on INXObject.
    */
   public String journalIdentifier() throws RemoteException, NXException {
      try {
         return (String)super.ref.invoke(this, $method_journalIdentifier_75, null, 5294358150478065942L);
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
    * This is the getter counterpart of setName. Both are looked up on INXObject, and this one
    * sends no arguments.
    */
   public String name() throws RemoteException, NXException {
      try {
         return (String)super.ref.invoke(this, $method_name_76, null, -1972199368556355414L);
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
    * The return type is written as garnerix.assemblies.Component even though Component is
    * imported. The reply is cast to that type and may be null.
    */
   public garnerix.assemblies.Component owningComponent() throws RemoteException, NXException {
      try {
         return (garnerix.assemblies.Component)super.ref.invoke(this, $method_owningComponent_77, null, 4968252936134979067L);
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
    * This parameterless call casts its reply to BasePart. It is looked up on INXObject.
    */
   public BasePart owningPart() throws RemoteException, NXException {
      try {
         return (BasePart)super.ref.invoke(this, $method_owningPart_78, null, -2846167041302508413L);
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
    * This is a void, parameterless call, so the reply from invoke is discarded. Any effect happens
    * on the remote side only.
    */
   public void print() throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_print_79, null, 4216308509294254048L);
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
    * This is a void call with one String. It is looked up on TaggedObject, not on INXObject.
    */
   public void printTestData(String label) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_printTestData_80, new Object[]{label}, 7631971821584210136L);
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
    * This adds a boxed int level after the label. It has its own Method and hash, separate from
    * the one-argument form.
    */
   public void printTestData(String label, int level) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_printTestData_81, new Object[]{label, new Integer(level)}, -5630587142067968584L);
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
    * This parameterless call casts its reply to INXObject and is looked up on INXObject.
    */
   public INXObject prototype() throws RemoteException, NXException {
      try {
         return (INXObject)super.ref.invoke(this, $method_prototype_82, null, -7267073629050160450L);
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
    * This is the first of eight setAttribute overloads and sends the title alone. Each overload is
    * resolved by its exact parameter Classes, not by the runtime types of its arguments.
    */
   public void setAttribute(String title) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setAttribute_83, new Object[]{title}, 8735369824933636045L);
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
    * The double value is boxed into a Double. Its Method uses Double.TYPE, so it is a different
    * remote method from the int overload below.
    */
   public void setAttribute(String title, double value) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setAttribute_84, new Object[]{title, new Double(value)}, 3070367641225140917L);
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
    * This adds an Update.Option after the boxed Double. The option is sent exactly as given, with
    * no local default.
    */
   public void setAttribute(String title, double value, Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setAttribute_85, new Object[]{title, new Double(value), option}, -7755368774962211737L);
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
    * The int value is boxed into an Integer. Java picks this overload over the double one at
    * compile time whenever the argument has static type int.
    */
   public void setAttribute(String title, int value) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setAttribute_86, new Object[]{title, new Integer(value)}, 7304497767118912052L);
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
    * The int form with an option has its own Method and hash, separate from the two-argument int
    * form.
    */
   public void setAttribute(String title, int value, Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setAttribute_87, new Object[]{title, new Integer(value), option}, 4603905822512745786L);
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
    * This sends two Strings, title then value. The lookup lists String twice, so swapping the two
    * arguments would still match.
    */
   public void setAttribute(String title, String value) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setAttribute_88, new Object[]{title, value}, -2458388572954640062L);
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
    * This adds an Update.Option third. The two String parameters come first, in the same order as
    * the two-argument form.
    */
   public void setAttribute(String title, String value, Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setAttribute_89, new Object[]{title, value, option}, -1064074083114560637L);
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
    * This is the title-and-option form with no value. The lookup lists String, Update.Option.
    */
   public void setAttribute(String title, Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setAttribute_90, new Object[]{title, option}, 7607025210749919027L);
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
    * The arguments are title, boxed index, a Boolean constant for value, then option, in the same
    * order as the String, Integer.TYPE, Boolean.TYPE, Update.Option lookup.
    */
   public void setBooleanUserAttribute(String title, int index, boolean value, Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setBooleanUserAttribute_91, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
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
    * This sends the new name as the only argument and ignores the reply. The getter counterpart is
    * name().
    */
   public void setName(String name) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setName_92, new Object[]{name}, 1344297395548290975L);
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
    * Title and value are both Strings, so their order is the only thing that distinguishes them in
    * the call.
    */
   public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setPdmReferenceAttribute_93, new Object[]{title, value}, 6959466061871376418L);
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
    * This two-String call differs from setPdmReferenceAttribute only by Method and hash.
    */
   public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setReferenceAttribute_94, new Object[]{title, value}, 1016970689769653259L);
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
    * This adds an Update.Option in third place. It is a separate remote method from the
    * two-argument form.
    */
   public void setReferenceAttribute(String title, String value, Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setReferenceAttribute_95, new Object[]{title, value, option}, 4912287898080699020L);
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
    * The time is sent as a String value, with no local parsing or format check.
    */
   public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setTimeAttribute_96, new Object[]{title, value}, 2506984239971248287L);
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
    * This adds an Update.Option after the title and the time string.
    */
   public void setTimeAttribute(String title, String value, Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setTimeAttribute_97, new Object[]{title, value, option}, 7262290893136814607L);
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
    * The title, boxed index, String value and option are sent in that order. This overload takes
    * the time as text.
    */
   public void setTimeUserAttribute(String title, int index, String value, Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setTimeUserAttribute_98, new Object[]{title, new Integer(index), value, option}, -5923124656891760539L);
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
    * This overload takes a ComputationalTime in third place. The static block tells it apart from
    * the String overload by computationalTimeClass.
    */
   public void setTimeUserAttribute(String title, int index, ComputationalTime time, Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setTimeUserAttribute_99, new Object[]{title, new Integer(index), time, option}, 2735613514334448292L);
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
    * This is the first of five setUserAttribute overloads. Its double value is boxed into a Double
    * after the boxed index.
    */
   public void setUserAttribute(String title, int index, double value, Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setUserAttribute_100, new Object[]{title, new Integer(index), new Double(value), option}, 5457694759429209833L);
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
    * Both index and value are boxed Integers, so their order matches Integer.TYPE, Integer.TYPE in
    * the lookup and a swap would go unnoticed.
    */
   public void setUserAttribute(String title, int index, int value, Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setUserAttribute_101, new Object[]{title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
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
    * This form takes a String value in third place. It has its own Method and hash.
    */
   public void setUserAttribute(String title, int index, String value, Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setUserAttribute_102, new Object[]{title, new Integer(index), value, option}, -7618728097972366873L);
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
    * This sends the title, boxed index and option with no value.
    */
   public void setUserAttribute(String title, int index, Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setUserAttribute_103, new Object[]{title, new Integer(index), option}, 7610510827761222140L);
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
    * This form passes a whole AttributeInformation object and an option, with no separate title or
    * index.
    */
   public void setUserAttribute(AttributeInformation information, Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setUserAttribute_104, new Object[]{information, option}, -8654019734088449766L);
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
    * The locked flag is sent as a Boolean constant after the title and type. getUserAttributeLock
    * reads the value back.
    */
   public void setUserAttributeLock(String title, AttributeType type, boolean locked) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setUserAttributeLock_105, new Object[]{title, type, locked ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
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
    * This parameterless call is looked up on SolutionResult, the only interface here that declares
    * it. The reply is cast to SimSolution.
    */
   public SimSolution solution() throws RemoteException, NXException {
      try {
         return (SimSolution)super.ref.invoke(this, $method_solution_106, null, 4310302415258485168L);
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
    * This parameterless call casts its reply to Tag. It is looked up on TaggedObject.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         return (Tag)super.ref.invoke(this, $method_tag_107, null, -2246535990377579563L);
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
    * The Integer reply is unboxed, so a null reply throws NullPointerException. This method is the
    * last one the static block resolves.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         return ((Integer)super.ref.invoke(this, $method_tagValue_108, null, 3065012911576903576L)).intValue();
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

   // Resolves each remote method once; the Class fields cache the looked-up types.
   static {
      // The try covers only NoSuchMethodException. If a lookup fails, the fields after it stay
      // unset, the class never finishes initializing and no stub method can run.
      try {
         // The ternary reads the cached Class if it is set, and otherwise resolves the Class and
         // stores it in the same expression. Here resultClass is still null and gets filled, and
         // the following Result lookups reuse it.
         $method_askElementIndex_0 = (resultClass != null ? resultClass : (resultClass = classForName("garnerix.cae.Result"))).getMethod("askElementIndex", Integer.TYPE);
         $method_askElementLabel_1 = (resultClass != null ? resultClass : (resultClass = classForName("garnerix.cae.Result"))).getMethod("askElementLabel", Integer.TYPE);
         $method_askElementNodes_2 = (resultClass != null ? resultClass : (resultClass = classForName("garnerix.cae.Result"))).getMethod("askElementNodes", Integer.TYPE);
         $method_askElementShape_3 = (resultClass != null ? resultClass : (resultClass = classForName("garnerix.cae.Result"))).getMethod("askElementShape", Integer.TYPE);
         $method_askIterations_4 = (resultClass != null ? resultClass : (resultClass = classForName("garnerix.cae.Result"))).getMethod("askIterations", Integer.TYPE);
         $method_askLoadcases_5 = (resultClass != null ? resultClass : (resultClass = classForName("garnerix.cae.Result"))).getMethod("askLoadcases");
         // askNodeCoordinates is the only lookup in this block with an int[] parameter, so this
         // line alone sets intArrayClass.
         $method_askNodeCoordinates_6 = (resultClass != null ? resultClass : (resultClass = classForName("garnerix.cae.Result"))).getMethod("askNodeCoordinates", (intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I"))));
         $method_askNodeIndex_7 = (resultClass != null ? resultClass : (resultClass = classForName("garnerix.cae.Result"))).getMethod("askNodeIndex", Integer.TYPE);
         $method_askNodeIndicesOnElementEdge_8 = (resultClass != null ? resultClass : (resultClass = classForName("garnerix.cae.Result"))).getMethod("askNodeIndicesOnElementEdge", Integer.TYPE, Integer.TYPE);
         $method_askNodeIndicesOnElementFace_9 = (resultClass != null ? resultClass : (resultClass = classForName("garnerix.cae.Result"))).getMethod("askNodeIndicesOnElementFace", Integer.TYPE, Integer.TYPE);
         $method_askNodeLabel_10 = (resultClass != null ? resultClass : (resultClass = classForName("garnerix.cae.Result"))).getMethod("askNodeLabel", Integer.TYPE);
         $method_askNumEdgesOnElement_11 = (resultClass != null ? resultClass : (resultClass = classForName("garnerix.cae.Result"))).getMethod("askNumEdgesOnElement", Integer.TYPE);
         $method_askNumElements_12 = (resultClass != null ? resultClass : (resultClass = classForName("garnerix.cae.Result"))).getMethod("askNumElements");
         // The $ in the binary name selects GroupContainer as a member type of Result.
         // askNumGroupsInContainer reuses this cached Class two lines later.
         $method_askNumElementsOfGroup_13 = (resultClass != null ? resultClass : (resultClass = classForName("garnerix.cae.Result"))).getMethod("askNumElementsOfGroup", (groupContainerClass != null ? groupContainerClass : (groupContainerClass = classForName("garnerix.cae.Result$GroupContainer"))), Integer.TYPE);
         $method_askNumFacesOnElement_14 = (resultClass != null ? resultClass : (resultClass = classForName("garnerix.cae.Result"))).getMethod("askNumFacesOnElement", Integer.TYPE);
         $method_askNumGroupsInContainer_15 = (resultClass != null ? resultClass : (resultClass = classForName("garnerix.cae.Result"))).getMethod("askNumGroupsInContainer", (groupContainerClass != null ? groupContainerClass : (groupContainerClass = classForName("garnerix.cae.Result$GroupContainer"))));
         $method_askNumIterations_16 = (resultClass != null ? resultClass : (resultClass = classForName("garnerix.cae.Result"))).getMethod("askNumIterations", Integer.TYPE);
         $method_askNumLoadcases_17 = (resultClass != null ? resultClass : (resultClass = classForName("garnerix.cae.Result"))).getMethod("askNumLoadcases");
         $method_askNumNodes_18 = (resultClass != null ? resultClass : (resultClass = classForName("garnerix.cae.Result"))).getMethod("askNumNodes");
         $method_askNumberOfSectors_19 = (resultClass != null ? resultClass : (resultClass = classForName("garnerix.cae.Result"))).getMethod("askNumberOfSectors");
         // resultTypeClass is first set here and reused for askResultSections and
         // isResultTypeComplex, which take the same Type parameter.
         $method_askResultDataType_20 = (resultClass != null ? resultClass : (resultClass = classForName("garnerix.cae.Result"))).getMethod("askResultDataType", Integer.TYPE, Integer.TYPE, (resultTypeClass != null ? resultTypeClass : (resultTypeClass = classForName("garnerix.cae.Result$Type"))));
         $method_askResultLoadcaseValue_21 = (resultClass != null ? resultClass : (resultClass = classForName("garnerix.cae.Result"))).getMethod("askResultLoadcaseValue", Integer.TYPE);
         $method_askResultSections_22 = (resultClass != null ? resultClass : (resultClass = classForName("garnerix.cae.Result"))).getMethod("askResultSections", Integer.TYPE, Integer.TYPE, (resultTypeClass != null ? resultTypeClass : (resultTypeClass = classForName("garnerix.cae.Result$Type"))));
         $method_askResultTypes_23 = (resultClass != null ? resultClass : (resultClass = classForName("garnerix.cae.Result"))).getMethod("askResultTypes", Integer.TYPE, Integer.TYPE);
         $method_askSectionDescription_24 = (resultClass != null ? resultClass : (resultClass = classForName("garnerix.cae.Result"))).getMethod("askSectionDescription", (sectionClass != null ? sectionClass : (sectionClass = classForName("garnerix.cae.Result$Section"))));
         // "[Lgarnerix.cae.SimSolutionStep;" and "[D" are the binary names of SimSolutionStep[] and
         // double[]. Apart from the second parameter, this overload and the next share every type,
         // so both lookups rely on the same cached Class objects.
         $method_combineLoadcases_25 = (solutionResultClass != null ? solutionResultClass : (solutionResultClass = classForName("garnerix.cae.SolutionResult"))).getMethod("combineLoadcases", (simPartClass != null ? simPartClass : (simPartClass = classForName("garnerix.cae.SimPart"))), (simResultReferenceClass != null ? simResultReferenceClass : (simResultReferenceClass = classForName("garnerix.cae.SimResultReference"))), (simSolutionStepArrayClass != null ? simSolutionStepArrayClass : (simSolutionStepArrayClass = classForName("[Lgarnerix.cae.SimSolutionStep;"))), (doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
         $method_combineLoadcases_26 = (solutionResultClass != null ? solutionResultClass : (solutionResultClass = classForName("garnerix.cae.SolutionResult"))).getMethod("combineLoadcases", (simPartClass != null ? simPartClass : (simPartClass = classForName("garnerix.cae.SimPart"))), (simSolutionClass != null ? simSolutionClass : (simSolutionClass = classForName("garnerix.cae.SimSolution"))), (simSolutionStepArrayClass != null ? simSolutionStepArrayClass : (simSolutionStepArrayClass = classForName("[Lgarnerix.cae.SimSolutionStep;"))), (doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
         // getMethod on NXObject finds public methods declared in or inherited by NXObject. From
         // here most attribute methods are resolved there instead of on Result.
         $method_createAttributeIterator_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
         $method_deleteAllAttributesByType_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
         $method_deleteAllAttributesByType_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
         $method_deleteAttributeByTypeAndTitle_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
         $method_deleteAttributeByTypeAndTitle_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
         $method_deleteUserAttribute_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
         $method_deleteUserAttributes_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
         $method_deleteUserAttributes_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
         // find is resolved on Result, while findObject on the next line is resolved on INXObject.
         $method_find_35 = (resultClass != null ? resultClass : (resultClass = classForName("garnerix.cae.Result"))).getMethod("find", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
         $method_findObject_36 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
         $method_getAttributeTitlesByType_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
         $method_getBooleanUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
         $method_getComputationalTimeUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
         $method_getIntegerAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
         $method_getIntegerUserAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
         $method_getLoadcases_42 = (resultClass != null ? resultClass : (resultClass = classForName("garnerix.cae.Result"))).getMethod("getLoadcases");
         $method_getMeshes_43 = (resultClass != null ? resultClass : (resultClass = classForName("garnerix.cae.Result"))).getMethod("getMeshes");
         $method_getMeshesOfGivenDimension_44 = (resultClass != null ? resultClass : (resultClass = classForName("garnerix.cae.Result"))).getMethod("getMeshesOfGivenDimension", Integer.TYPE);
         $method_getNextUserAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
         $method_getPdmReferenceAttributeValue_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
         $method_getRealAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
         $method_getRealUserAttribute_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
         $method_getReferenceAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
         $method_getResultCoordinateSystemDefinition_50 = (resultClass != null ? resultClass : (resultClass = classForName("garnerix.cae.Result"))).getMethod("getResultCoordinateSystemDefinition", Integer.TYPE);
         $method_getResultCoordinateSystems_51 = (resultClass != null ? resultClass : (resultClass = classForName("garnerix.cae.Result"))).getMethod("getResultCoordinateSystems");
         $method_getStringAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
         $method_getStringUserAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
         $method_getTimeAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
         $method_getTimeUserAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
         $method_getUserAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE);
         $method_getUserAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
         $method_getUserAttributeAsString_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE);
         $method_getUserAttributeCount_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
         $method_getUserAttributeCount_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE);
         $method_getUserAttributeCount_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
         $method_getUserAttributeCount_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
         $method_getUserAttributeLock_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
         $method_getUserAttributeSize_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
         $method_getUserAttributeSourceObjects_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
         $method_getUserAttributes_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
         $method_getUserAttributes_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
         $method_getUserAttributes_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
         $method_getUserAttributes_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
         $method_getUserAttributesAsStrings_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
         $method_hasUserAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE);
         $method_hasUserAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
         // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
         // and setName are all resolved on INXObject.
         $method_isOccurrence_73 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
         $method_isResultTypeComplex_74 = (resultClass != null ? resultClass : (resultClass = classForName("garnerix.cae.Result"))).getMethod("isResultTypeComplex", Integer.TYPE, Integer.TYPE, (resultTypeClass != null ? resultTypeClass : (resultTypeClass = classForName("garnerix.cae.Result$Type"))));
         $method_journalIdentifier_75 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
         $method_name_76 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
         $method_owningComponent_77 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
         $method_owningPart_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
         $method_print_79 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
         // The printTestData pair and the tag methods are resolved on TaggedObject, which gets
         // cached in taggedObjectClass here.
         $method_printTestData_80 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
         $method_printTestData_81 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
         $method_prototype_82 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
         $method_setAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
         $method_setAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE);
         $method_setAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
         $method_setAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
         $method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
         // String appears twice, and the same cached stringClass serves both parameter positions.
         $method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
         $method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
         $method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
         $method_setBooleanUserAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
         $method_setName_92 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
         $method_setPdmReferenceAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
         $method_setReferenceAttribute_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
         $method_setReferenceAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
         $method_setTimeAttribute_96 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
         $method_setTimeAttribute_97 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
         $method_setTimeUserAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
         // Only this lookup uses computationalTimeClass, and that is what separates it from the
         // String overload on the line above.
         $method_setTimeUserAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
         $method_setUserAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
         $method_setUserAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
         $method_setUserAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
         $method_setUserAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
         // attributeInformationClass is set only here, for the setUserAttribute overload that
         // takes a whole AttributeInformation.
         $method_setUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
         $method_setUserAttributeLock_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
         // solution is the last lookup on SolutionResult; the only other ones are the two
         // combineLoadcases overloads.
         $method_solution_106 = (solutionResultClass != null ? solutionResultClass : (solutionResultClass = classForName("garnerix.cae.SolutionResult"))).getMethod("solution");
         $method_tag_107 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
         $method_tagValue_108 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
      } catch (NoSuchMethodException e) {
         // The message does not say which method was missing, and the NoSuchMethodException is not
         // attached. As an Error it escapes class initialization without being wrapped, and later
         // uses of the class fail with NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
