/*
 * Acts as the client-side proxy for the BuilderFactory remote interface, turning each factory call
 * into a remote invocation through the RemoteRef handed to the constructor. Class initialization
 * resolves one java.lang.reflect.Method per interface operation, loading the parameter classes
 * through loadClass and caching them in static Class fields, and stops with an Error if any lookup
 * fails. Each public method packs its arguments into an Object array, passes the cached Method and
 * a fixed long to ref.invoke, and casts the reply to the declared builder type. All of them share
 * one exception policy: runtime, remote and NXException failures pass through unchanged, and any
 * other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.routingcommon;

import garnerix.NXException;
import garnerix.Part;

/**
 * Declared final, so no subclass can change the Method table or the exception mapping; RemoteStub
 * supplies the protected ref field used by every method below and makes instances serializable.
 */
public final class BuilderFactory_impl_Stub extends java.rmi.server.RemoteStub
  implements BuilderFactory, java.rmi.Remote {
  /**
   * Fixed serialization version for the stub; a stream written with a different value will not
   * deserialize into this class.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Each Method field is assigned once in the static initializer and then read by the matching
   * public method as the target passed to ref.invoke; none can be null once initialization
   * succeeds, because a failed lookup stops class loading.
   */
  private static java.lang.reflect.Method createAssignComponentNameBuilderMethod;
  private static java.lang.reflect.Method createAssignCornerBuilderMethod;
  private static java.lang.reflect.Method createConnectBuilderMethod;
  /**
   * Second createConnectBuilder overload, taking only a Part and a Component array; it needs its
   * own field because getMethod picks an overload by its exact parameter list, and the wrong
   * Method would reach the other remote overload.
   */
  private static java.lang.reflect.Method createConnectBuilderForComponentsMethod;
  private static java.lang.reflect.Method createEditPlacementBuilderMethod;
  private static java.lang.reflect.Method createEditPointBuilderMethod;
  private static java.lang.reflect.Method createInsulationBuilderMethod;
  private static java.lang.reflect.Method createManageInlineBehaviorBuilderMethod;
  /**
   * Two-argument createManageInlineBehaviorBuilder overload, kept apart from the one-argument
   * field above for the same reason: the parameter list, not the name, selects the remote
   * operation.
   */
  private static java.lang.reflect.Method createManageInlineBehaviorBuilderForComponentMethod;
  private static java.lang.reflect.Method createMergeBuilderMethod;
  private static java.lang.reflect.Method createMovePathBuilderMethod;
  private static java.lang.reflect.Method createPartPlacementBuilderMethod;
  private static java.lang.reflect.Method createPathBuilderMethod;
  private static java.lang.reflect.Method createReparentPartsBuilderMethod;
  private static java.lang.reflect.Method createSimplifyCurvesBuilderMethod;
  private static java.lang.reflect.Method createSplitBuilderMethod;
  private static java.lang.reflect.Method createStockBuilderMethod;
  private static java.lang.reflect.Method createSubdivideCurveBuilderMethod;
  private static java.lang.reflect.Method createTransformBlockBuilderMethod;

  // member variables
  static java.lang.Class builderFactoryClass;
  /**
   * Class caches filled lazily by the ternaries in the static initializer. Each starts null, is
   * loaded on first use and is reused by every later lookup, so each name goes through loadClass
   * at most once.
   */
  static java.lang.Class partClass;
  static java.lang.Class componentClass;
  /**
   * Array classes are loaded by their binary names, such as [Lgarnerix.assemblies.Component; for
   * Component[], because Class.forName only accepts that form for array types.
   */
  static java.lang.Class componentArrayClass;
  static java.lang.Class segmentArrayClass;
  static java.lang.Class controlPointArrayClass;
  static java.lang.Class nxObjectArrayClass;
  static java.lang.Class nxObjectClass;
  static java.lang.Class point3dClass;

  static {
    // The lookups run in declaration order, and the first NoSuchMethodException leaves every later
    // Method field unset; the class then fails to initialize, so none of the fields can be used.
    try {
      // On this first lookup builderFactoryClass, partClass and componentClass are all still null,
      // so each ternary loads its class and stores it; every later lookup finds them already set.
      createAssignComponentNameBuilderMethod =
        ((((builderFactoryClass != null) ? builderFactoryClass : (builderFactoryClass = loadClass("garnerix.routingcommon.BuilderFactory")))
      ).getMethod("createAssignComponentNameBuilder",
                  new java.lang.Class[] { ((partClass != null) ? partClass : (partClass = loadClass("garnerix.Part"))), ((componentClass != null) ? componentClass : (componentClass = loadClass("garnerix.assemblies.Component"))) }));
      createAssignCornerBuilderMethod =
        ((((builderFactoryClass != null) ? builderFactoryClass : (builderFactoryClass = loadClass("garnerix.routingcommon.BuilderFactory")))
      ).getMethod("createAssignCornerBuilder",
                  new java.lang.Class[] { ((partClass != null) ? partClass : (partClass = loadClass("garnerix.Part"))), ((componentClass != null) ? componentClass : (componentClass = loadClass("garnerix.assemblies.Component"))) }));
      createConnectBuilderMethod =
        ((((builderFactoryClass != null) ? builderFactoryClass : (builderFactoryClass = loadClass("garnerix.routingcommon.BuilderFactory")))
      ).getMethod("createConnectBuilder",
                  new java.lang.Class[] { ((partClass != null) ? partClass : (partClass = loadClass("garnerix.Part"))), ((componentClass != null) ? componentClass : (componentClass = loadClass("garnerix.assemblies.Component"))), ((componentArrayClass != null) ? componentArrayClass : (componentArrayClass = loadClass("[Lgarnerix.assemblies.Component;"))) }));
      // Same remote name as the lookup above but with the parameter list (Part, Component[]), so
      // getMethod returns the other overload; the two-argument createConnectBuilder uses this
      // Method.
      createConnectBuilderForComponentsMethod =
        ((((builderFactoryClass != null) ? builderFactoryClass : (builderFactoryClass = loadClass("garnerix.routingcommon.BuilderFactory")))
      ).getMethod("createConnectBuilder",
                  new java.lang.Class[] { ((partClass != null) ? partClass : (partClass = loadClass("garnerix.Part"))), ((componentArrayClass != null) ? componentArrayClass : (componentArrayClass = loadClass("[Lgarnerix.assemblies.Component;"))) }));
      createEditPlacementBuilderMethod =
        ((((builderFactoryClass != null) ? builderFactoryClass : (builderFactoryClass = loadClass("garnerix.routingcommon.BuilderFactory")))
      ).getMethod("createEditPlacementBuilder",
                  new java.lang.Class[] { ((partClass != null) ? partClass : (partClass = loadClass("garnerix.Part"))), ((componentClass != null) ? componentClass : (componentClass = loadClass("garnerix.assemblies.Component"))) }));
      createEditPointBuilderMethod =
        ((((builderFactoryClass != null) ? builderFactoryClass : (builderFactoryClass = loadClass("garnerix.routingcommon.BuilderFactory")))
      ).getMethod("createEditPointBuilder",
                  new java.lang.Class[] { ((partClass != null) ? partClass : (partClass = loadClass("garnerix.Part"))), ((componentClass != null) ? componentClass : (componentClass = loadClass("garnerix.assemblies.Component"))) }));
      // Component appears twice in this parameter list, matching the selectedPath and
      // selectedElement arguments; both positions resolve through the same cached componentClass.
      createInsulationBuilderMethod =
        ((((builderFactoryClass != null) ? builderFactoryClass : (builderFactoryClass = loadClass("garnerix.routingcommon.BuilderFactory")))
      ).getMethod("createInsulationBuilder",
                  new java.lang.Class[] { ((partClass != null) ? partClass : (partClass = loadClass("garnerix.Part"))), ((componentClass != null) ? componentClass : (componentClass = loadClass("garnerix.assemblies.Component"))), ((componentClass != null) ? componentClass : (componentClass = loadClass("garnerix.assemblies.Component"))) }));
      // A one-element parameter array selects the Part-only overload of
      // createManageInlineBehaviorBuilder; the next lookup selects the (Part, Component) overload.
      createManageInlineBehaviorBuilderMethod =
        ((((builderFactoryClass != null) ? builderFactoryClass : (builderFactoryClass = loadClass("garnerix.routingcommon.BuilderFactory")))
      ).getMethod("createManageInlineBehaviorBuilder",
                  new java.lang.Class[] { ((partClass != null) ? partClass : (partClass = loadClass("garnerix.Part"))) }));
      createManageInlineBehaviorBuilderForComponentMethod =
        ((((builderFactoryClass != null) ? builderFactoryClass : (builderFactoryClass = loadClass("garnerix.routingcommon.BuilderFactory")))
      ).getMethod("createManageInlineBehaviorBuilder",
                  new java.lang.Class[] { ((partClass != null) ? partClass : (partClass = loadClass("garnerix.Part"))), ((componentClass != null) ? componentClass : (componentClass = loadClass("garnerix.assemblies.Component"))) }));
      createMergeBuilderMethod =
        ((((builderFactoryClass != null) ? builderFactoryClass : (builderFactoryClass = loadClass("garnerix.routingcommon.BuilderFactory")))
      ).getMethod("createMergeBuilder",
                  new java.lang.Class[] { ((partClass != null) ? partClass : (partClass = loadClass("garnerix.Part"))), ((componentClass != null) ? componentClass : (componentClass = loadClass("garnerix.assemblies.Component"))) }));
      createMovePathBuilderMethod =
        ((((builderFactoryClass != null) ? builderFactoryClass : (builderFactoryClass = loadClass("garnerix.routingcommon.BuilderFactory")))
      ).getMethod("createMovePathBuilder",
                  new java.lang.Class[] { ((partClass != null) ? partClass : (partClass = loadClass("garnerix.Part"))), ((componentClass != null) ? componentClass : (componentClass = loadClass("garnerix.assemblies.Component"))) }));
      createPartPlacementBuilderMethod =
        ((((builderFactoryClass != null) ? builderFactoryClass : (builderFactoryClass = loadClass("garnerix.routingcommon.BuilderFactory")))
      ).getMethod("createPartPlacementBuilder",
                  new java.lang.Class[] { ((partClass != null) ? partClass : (partClass = loadClass("garnerix.Part"))), ((componentClass != null) ? componentClass : (componentClass = loadClass("garnerix.assemblies.Component"))) }));
      createPathBuilderMethod =
        ((((builderFactoryClass != null) ? builderFactoryClass : (builderFactoryClass = loadClass("garnerix.routingcommon.BuilderFactory")))
      ).getMethod("createPathBuilder",
                  new java.lang.Class[] { ((partClass != null) ? partClass : (partClass = loadClass("garnerix.Part"))), ((componentClass != null) ? componentClass : (componentClass = loadClass("garnerix.assemblies.Component"))) }));
      createReparentPartsBuilderMethod =
        ((((builderFactoryClass != null) ? builderFactoryClass : (builderFactoryClass = loadClass("garnerix.routingcommon.BuilderFactory")))
      ).getMethod("createReparentPartsBuilder",
                  new java.lang.Class[] { ((partClass != null) ? partClass : (partClass = loadClass("garnerix.Part"))) }));
      // The third parameter is an ISegment array; this is the only lookup that loads
      // segmentArrayClass.
      createSimplifyCurvesBuilderMethod =
        ((((builderFactoryClass != null) ? builderFactoryClass : (builderFactoryClass = loadClass("garnerix.routingcommon.BuilderFactory")))
      ).getMethod("createSimplifyCurvesBuilder",
                  new java.lang.Class[] { ((partClass != null) ? partClass : (partClass = loadClass("garnerix.Part"))), ((componentClass != null) ? componentClass : (componentClass = loadClass("garnerix.assemblies.Component"))), ((segmentArrayClass != null) ? segmentArrayClass : (segmentArrayClass = loadClass("[Lgarnerix.routing.ISegment;"))) }));
      // Takes a ControlPoint array and no Component, unlike most lookups here.
      createSplitBuilderMethod =
        ((((builderFactoryClass != null) ? builderFactoryClass : (builderFactoryClass = loadClass("garnerix.routingcommon.BuilderFactory")))
      ).getMethod("createSplitBuilder",
                  new java.lang.Class[] { ((partClass != null) ? partClass : (partClass = loadClass("garnerix.Part"))), ((controlPointArrayClass != null) ? controlPointArrayClass : (controlPointArrayClass = loadClass("[Lgarnerix.routing.ControlPoint;"))) }));
      createStockBuilderMethod =
        ((((builderFactoryClass != null) ? builderFactoryClass : (builderFactoryClass = loadClass("garnerix.routingcommon.BuilderFactory")))
      ).getMethod("createStockBuilder",
                  new java.lang.Class[] { ((partClass != null) ? partClass : (partClass = loadClass("garnerix.Part"))), ((componentClass != null) ? componentClass : (componentClass = loadClass("garnerix.assemblies.Component"))), ((nxObjectArrayClass != null) ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;"))) }));
      // Both extra parameters are single objects rather than arrays, so nxObjectClass and
      // point3dClass are loaded by their plain names instead of the [L...; form used above.
      createSubdivideCurveBuilderMethod =
        ((((builderFactoryClass != null) ? builderFactoryClass : (builderFactoryClass = loadClass("garnerix.routingcommon.BuilderFactory")))
      ).getMethod("createSubdivideCurveBuilder",
                  new java.lang.Class[] { ((partClass != null) ? partClass : (partClass = loadClass("garnerix.Part"))), ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))), ((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))) }));
      createTransformBlockBuilderMethod =
        ((((builderFactoryClass != null) ? builderFactoryClass : (builderFactoryClass = loadClass("garnerix.routingcommon.BuilderFactory")))
      ).getMethod("createTransformBlockBuilder",
                  new java.lang.Class[] { ((partClass != null) ? partClass : (partClass = loadClass("garnerix.Part"))) }));
    } catch (java.lang.NoSuchMethodException e) {
      // A static initializer cannot throw a checked exception, so NoSuchMethodException becomes an
      // unchecked Error here. Any mismatch between this stub and the BuilderFactory interface
      // therefore appears when the class is first initialized, not later as a null Method passed
      // to ref.invoke.
      throw new java.lang.NoSuchMethodError(
        "stub class initialization failed");
    }
  }

  // constructors
  public BuilderFactory_impl_Stub(java.rmi.server.RemoteRef ref) {
    // RemoteStub stores the reference in the protected ref field, and every remote method below
    // dereferences it, so the stub can only be used with a non-null reference.
    super(ref);
  }

  // methods from remote interfaces

  // Implementation of createAssignComponentNameBuilder(Part workPart, garnerix.assemblies.Component component)
  public AssignComponentNameBuilder createAssignComponentNameBuilder(Part workPart, garnerix.assemblies.Component component) throws java.rmi.RemoteException, NXException
  {
    try {
      // ref.invoke marshals the argument array, sends the call named by the cached Method and its
      // long hash to the remote object, and blocks until the reply arrives; the order of the array
      // must match the parameter order used in the static getMethod lookup.
      Object $result = ref.invoke(this, createAssignComponentNameBuilderMethod, new java.lang.Object[] {workPart, component}, -3121251508097291913L);
      // The reply comes back as Object. The cast sits inside the try, so a reply of another type
      // raises ClassCastException, which the RuntimeException clause rethrows unchanged.
      return ((AssignComponentNameBuilder) $result);
    } catch (java.lang.RuntimeException e) {
      // This clause has to come before the catch of Exception; without it, unchecked failures
      // would be wrapped in UnexpectedException.
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      // NXException is declared by this method, so the caller receives it as ref.invoke raised it,
      // without wrapping.
      throw e;
    } catch (java.lang.Exception ex) {
      // Reached only for checked exceptions outside the declared list. UnexpectedException is
      // itself a RemoteException, so callers that handle RemoteException also handle this case,
      // and the original exception is kept as its cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  // Implementation of createAssignCornerBuilder(Part part, garnerix.assemblies.Component component)
  public AssignCornerBuilder createAssignCornerBuilder(Part part, garnerix.assemblies.Component component) throws java.rmi.RemoteException, NXException
  {
    try {
      // Same pattern as createAssignComponentNameBuilder: the two arguments go in (part,
      // component) order to match the lookup for createAssignCornerBuilderMethod.
      Object $result = ref.invoke(this, createAssignCornerBuilderMethod, new java.lang.Object[] {part, component}, 5074002341317632893L);
      return ((AssignCornerBuilder) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  // Implementation of createConnectBuilder(Part part, garnerix.assemblies.Component rootComponent, garnerix.assemblies.Component[] subcomponents)
  public ConnectBuilder createConnectBuilder(Part part, garnerix.assemblies.Component rootComponent, garnerix.assemblies.Component[] subcomponents) throws java.rmi.RemoteException, NXException
  {
    try {
      // Three arguments, with subcomponents passed as the Component array itself, as a single
      // element of the Object array rather than spread out; the stub does no checking of its
      // length or contents.
      Object $result = ref.invoke(this, createConnectBuilderMethod, new java.lang.Object[] {part, rootComponent, subcomponents}, -7463022611935181097L);
      return ((ConnectBuilder) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  // Implementation of createConnectBuilder(Part part, garnerix.assemblies.Component[] components)
  public ConnectBuilder createConnectBuilder(Part part, garnerix.assemblies.Component[] components) throws java.rmi.RemoteException, NXException
  {
    try {
      // Uses createConnectBuilderForComponentsMethod, not createConnectBuilderMethod; swapping
      // them would send a two-argument array against a three-parameter Method.
      Object $result = ref.invoke(this, createConnectBuilderForComponentsMethod, new java.lang.Object[] {part, components}, 3291695010776077836L);
      return ((ConnectBuilder) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  // Implementation of createEditPlacementBuilder(Part part, garnerix.assemblies.Component connectedAsmComponent)
  public EditPlacementBuilder createEditPlacementBuilder(Part part, garnerix.assemblies.Component connectedAsmComponent) throws java.rmi.RemoteException, NXException
  {
    try {
      // connectedAsmComponent is sent as the second argument, and the stub performs no checks on
      // either argument before the call.
      Object $result = ref.invoke(this, createEditPlacementBuilderMethod, new java.lang.Object[] {part, connectedAsmComponent}, -3076483102427169405L);
      return ((EditPlacementBuilder) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  // Implementation of createEditPointBuilder(Part part, garnerix.assemblies.Component editComponent)
  public EditPointBuilder createEditPointBuilder(Part part, garnerix.assemblies.Component editComponent) throws java.rmi.RemoteException, NXException
  {
    try {
      // Built the same way as the edit-placement call; only the cached Method, the long passed to
      // invoke and the result cast differ.
      Object $result = ref.invoke(this, createEditPointBuilderMethod, new java.lang.Object[] {part, editComponent}, -609791170229418692L);
      return ((EditPointBuilder) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  // Implementation of createInsulationBuilder(Part workPart, garnerix.assemblies.Component selectedPath, garnerix.assemblies.Component selectedElement)
  public InsulationBuilder createInsulationBuilder(Part workPart, garnerix.assemblies.Component selectedPath, garnerix.assemblies.Component selectedElement) throws java.rmi.RemoteException, NXException
  {
    try {
      // selectedPath and selectedElement are both Components, so only their position in the array
      // tells them apart; it must follow the parameter order of the lookup.
      Object $result = ref.invoke(this, createInsulationBuilderMethod, new java.lang.Object[] {workPart, selectedPath, selectedElement}, -5699853616781016162L);
      return ((InsulationBuilder) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  // Implementation of createManageInlineBehaviorBuilder(Part part)
  public ManageInlineBehaviorBuilder createManageInlineBehaviorBuilder(Part part) throws java.rmi.RemoteException, NXException
  {
    try {
      // The single-argument overload dispatches through createManageInlineBehaviorBuilderMethod
      // with a one-element array.
      Object $result = ref.invoke(this, createManageInlineBehaviorBuilderMethod, new java.lang.Object[] {part}, 9039603271199346136L);
      return ((ManageInlineBehaviorBuilder) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  // Implementation of createManageInlineBehaviorBuilder(Part part, garnerix.assemblies.Component editComponent)
  public ManageInlineBehaviorBuilder createManageInlineBehaviorBuilder(Part part, garnerix.assemblies.Component editComponent) throws java.rmi.RemoteException, NXException
  {
    try {
      // The overload with editComponent uses the ForComponent Method field and a different long
      // from the Part-only overload, so the two calls reach different remote operations despite
      // the shared name.
      Object $result = ref.invoke(this, createManageInlineBehaviorBuilderForComponentMethod, new java.lang.Object[] {part, editComponent}, -6341240588686168047L);
      return ((ManageInlineBehaviorBuilder) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  // Implementation of createMergeBuilder(Part part, garnerix.assemblies.Component component)
  public MergeBuilder createMergeBuilder(Part part, garnerix.assemblies.Component component) throws java.rmi.RemoteException, NXException
  {
    try {
      // A null reply passes the cast and is returned as null, because casting null never fails.
      Object $result = ref.invoke(this, createMergeBuilderMethod, new java.lang.Object[] {part, component}, -5851629591857488594L);
      return ((MergeBuilder) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  // Implementation of createMovePathBuilder(Part part, garnerix.assemblies.Component component)
  public MovePathBuilder createMovePathBuilder(Part part, garnerix.assemblies.Component component) throws java.rmi.RemoteException, NXException
  {
    try {
      // Each call builds a fresh argument array, so concurrent callers share only the static
      // Method fields and ref, which this class does not change after construction.
      Object $result = ref.invoke(this, createMovePathBuilderMethod, new java.lang.Object[] {part, component}, 5503196881555815677L);
      return ((MovePathBuilder) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  // Implementation of createPartPlacementBuilder(Part part, garnerix.assemblies.Component editComponent)
  public PartPlacementBuilder createPartPlacementBuilder(Part part, garnerix.assemblies.Component editComponent) throws java.rmi.RemoteException, NXException
  {
    try {
      // Arguments go in (part, editComponent) order, matching the (Part, Component) lookup for
      // createPartPlacementBuilderMethod.
      Object $result = ref.invoke(this, createPartPlacementBuilderMethod, new java.lang.Object[] {part, editComponent}, -5099644580637978106L);
      return ((PartPlacementBuilder) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  // Implementation of createPathBuilder(Part part, garnerix.assemblies.Component component)
  public CreatePathBuilder createPathBuilder(Part part, garnerix.assemblies.Component component) throws java.rmi.RemoteException, NXException
  {
    try {
      // The remote operation is createPathBuilder, but the reply is cast to CreatePathBuilder, the
      // declared return type of this method.
      Object $result = ref.invoke(this, createPathBuilderMethod, new java.lang.Object[] {part, component}, -763367413165735013L);
      return ((CreatePathBuilder) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  // Implementation of createReparentPartsBuilder(Part part)
  public ReparentPartsBuilder createReparentPartsBuilder(Part part) throws java.rmi.RemoteException, NXException
  {
    try {
      // Takes only the Part; the lookup for createReparentPartsBuilderMethod likewise lists only
      // partClass.
      Object $result = ref.invoke(this, createReparentPartsBuilderMethod, new java.lang.Object[] {part}, -8378534267800006186L);
      return ((ReparentPartsBuilder) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  // Implementation of createSimplifyCurvesBuilder(Part part, garnerix.assemblies.Component selectedPath, garnerix.routing.ISegment[] segments)
  public SimplifyCurvesBuilder createSimplifyCurvesBuilder(Part part, garnerix.assemblies.Component selectedPath, garnerix.routing.ISegment[] segments) throws java.rmi.RemoteException, NXException
  {
    try {
      // segments travels as a single ISegment array element; the third entry of the argument array
      // must be that array for the call to match the lookup that loaded segmentArrayClass.
      Object $result = ref.invoke(this, createSimplifyCurvesBuilderMethod, new java.lang.Object[] {part, selectedPath, segments}, 1954760861006588401L);
      return ((SimplifyCurvesBuilder) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  // Implementation of createSplitBuilder(Part part, garnerix.routing.ControlPoint[] selectedObjects)
  public SplitBuilder createSplitBuilder(Part part, garnerix.routing.ControlPoint[] selectedObjects) throws java.rmi.RemoteException, NXException
  {
    try {
      // selectedObjects is typed ControlPoint[] here, matching controlPointArrayClass in the
      // lookup, and is forwarded as one element.
      Object $result = ref.invoke(this, createSplitBuilderMethod, new java.lang.Object[] {part, selectedObjects}, -1238086569932104629L);
      return ((SplitBuilder) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  // Implementation of createStockBuilder(Part part, garnerix.assemblies.Component selectedComponent, garnerix.NXObject[] selectedObjects)
  public StockBuilder createStockBuilder(Part part, garnerix.assemblies.Component selectedComponent, garnerix.NXObject[] selectedObjects) throws java.rmi.RemoteException, NXException
  {
    try {
      // selectedObjects here is an NXObject array, matching nxObjectArrayClass in the lookup, so
      // the same parameter name carries a different type than in createSplitBuilder.
      Object $result = ref.invoke(this, createStockBuilderMethod, new java.lang.Object[] {part, selectedComponent, selectedObjects}, 6400204143929629000L);
      return ((StockBuilder) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  // Implementation of createSubdivideCurveBuilder(Part part, garnerix.NXObject selectedCurve, garnerix.Point3d point)
  public SubdivideCurveBuilder createSubdivideCurveBuilder(Part part, garnerix.NXObject selectedCurve, garnerix.Point3d point) throws java.rmi.RemoteException, NXException
  {
    try {
      // Sends one curve object and one Point3d, both plain objects, unlike the array parameters of
      // the split and stock calls.
      Object $result = ref.invoke(this, createSubdivideCurveBuilderMethod, new java.lang.Object[] {part, selectedCurve, point}, 1771107012091073180L);
      return ((SubdivideCurveBuilder) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  // Implementation of createTransformBlockBuilder(Part workPart)
  public TransformBlockBuilder createTransformBlockBuilder(Part workPart) throws java.rmi.RemoteException, NXException
  {
    try {
      // Like every method here it makes a single attempt with no retry, so a RemoteException from
      // a failed connection reaches the caller directly.
      Object $result = ref.invoke(this, createTransformBlockBuilderMethod, new java.lang.Object[] {workPart}, -1673074055941552005L);
      return ((TransformBlockBuilder) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  // class initialization helper
  static java.lang.Class loadClass(String className) {
    // Turns a class name into a Class for the static initializer's lookups, using the loader of
    // this class, as Class.forName(String) does.
    try {
      // Class.forName with one argument also initializes a non-array class it loads, so static
      // setup in the parameter types runs while this stub is being initialized.
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // ClassNotFoundException is checked, and the static initializer catches only
      // NoSuchMethodException, so it is rethrown as NoClassDefFoundError with the original
      // message, which makes initialization of this stub fail.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
