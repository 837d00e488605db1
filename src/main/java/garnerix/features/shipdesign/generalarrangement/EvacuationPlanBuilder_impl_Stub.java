/*
 * Forwards each call on an evacuation plan builder across Java RMI to a remote object, with no
 * builder logic run locally. A static initializer finds one reflective Method per remote
 * operation. Each public method passes that Method, its boxed arguments and a fixed long hash to
 * the RemoteRef held by the RemoteStub superclass, then casts or unboxes the reply to the declared
 * return type. Remote failures, NXException and runtime exceptions pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException. The stub keeps no per-call state, so
 * any rule about call order is enforced on the remote side.
 */
package garnerix.features.shipdesign.generalarrangement;

import garnerix.Builder;
import garnerix.TaggedObject;
import garnerix.annotations.OriginBuilder;
import garnerix.annotations.StyleBuilder;

/**
 * Implements Builder, TaggedObject and Remote as well as EvacuationPlanBuilder, so one stub can be
 * handed to code that expects any of these types. Instances have no fields of their own, so two
 * stubs differ only in the RemoteRef given to the constructor.
 */
public final class EvacuationPlanBuilder_impl_Stub extends java.rmi.server.RemoteStub implements EvacuationPlanBuilder, Builder, TaggedObject, java.rmi.Remote {

      /**
       * Fixes the version of the serialized form. This matters because a RemoteStub is
       * serializable and is written out together with its RemoteRef when it is passed between
       * JVMs.
       */
      private static final long serialVersionUID = 2L;
      /**
       * Interface Class objects that the static initializer fills lazily through loadClass. Each
       * starts null, is loaded on the first lookup that needs it, and is reused by every later
       * lookup.
       */
      static Class builderClass = null;
      static Class taggedObjectClass = null;
      static Class componentBuilderClass = null;
      static Class evacuationPlanBuilderClass = null;
      static Class stringClass = null;
      
      /**
       * One reflective handle per remote operation, 25 in all, numbered 0 to 24 in alphabetical
       * order of method name. The two printTestData overloads get separate handles, 12 and 13,
       * because each has its own parameter list and its own hash.
       */
      private static java.lang.reflect.Method m_addExpressionData0;
      private static java.lang.reflect.Method m_angle1;
      private static java.lang.reflect.Method m_clearExpressionsData2;
      private static java.lang.reflect.Method m_color3;
      private static java.lang.reflect.Method m_commit4;
      private static java.lang.reflect.Method m_destroy5;
      private static java.lang.reflect.Method m_getCommittedObjects6;
      private static java.lang.reflect.Method m_getObject7;
      private static java.lang.reflect.Method m_horizontalFlip8;
      private static java.lang.reflect.Method m_origin9;
      private static java.lang.reflect.Method m_pattern10;
      private static java.lang.reflect.Method m_previewBuilder11;
      private static java.lang.reflect.Method m_printTestData12;
      private static java.lang.reflect.Method m_printTestData13;
      private static java.lang.reflect.Method m_scale14;
      private static java.lang.reflect.Method m_setColor15;
      private static java.lang.reflect.Method m_setHorizontalFlip16;
      private static java.lang.reflect.Method m_setPattern17;
      private static java.lang.reflect.Method m_setVerticalFlip18;
      private static java.lang.reflect.Method m_showResults19;
      private static java.lang.reflect.Method m_style20;
      private static java.lang.reflect.Method m_tag21;
      private static java.lang.reflect.Method m_tagValue22;
      private static java.lang.reflect.Method m_validate23;
      private static java.lang.reflect.Method m_verticalFlip24;

      /**
       * Each Method is looked up on the interface that declares it. validate comes from
       * garnerix.geometricutilities.IComponentBuilder, commit/destroy/getObject come from
       * garnerix.Builder, and tag/printTestData come from garnerix.TaggedObject. A name or parameter
       * list that no longer matches makes getMethod throw here, before any call is made.
       */
      static
      {   
         // Every lookup checks the cached Class first. For example, the next line loads
         // EvacuationPlanBuilder and String, and the later lines reuse both Class objects instead
         // of calling Class.forName again.
         try {
             // Matches addExpressionData by name and by two String parameter types. Changing
             // either parameter type in the interface makes this lookup fail during class
             // initialization.
             m_addExpressionData0 = (evacuationPlanBuilderClass != null ? evacuationPlanBuilderClass : (evacuationPlanBuilderClass = loadClass("garnerix.features.shipdesign.generalarrangement.EvacuationPlanBuilder"))).getMethod("addExpressionData",(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
             m_angle1 = (evacuationPlanBuilderClass != null ? evacuationPlanBuilderClass : (evacuationPlanBuilderClass = loadClass("garnerix.features.shipdesign.generalarrangement.EvacuationPlanBuilder"))).getMethod("angle");
             m_clearExpressionsData2 = (evacuationPlanBuilderClass != null ? evacuationPlanBuilderClass : (evacuationPlanBuilderClass = loadClass("garnerix.features.shipdesign.generalarrangement.EvacuationPlanBuilder"))).getMethod("clearExpressionsData");
             m_color3 = (evacuationPlanBuilderClass != null ? evacuationPlanBuilderClass : (evacuationPlanBuilderClass = loadClass("garnerix.features.shipdesign.generalarrangement.EvacuationPlanBuilder"))).getMethod("color");
             m_commit4 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
             m_destroy5 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
             m_getCommittedObjects6 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
             m_getObject7 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
             m_horizontalFlip8 = (evacuationPlanBuilderClass != null ? evacuationPlanBuilderClass : (evacuationPlanBuilderClass = loadClass("garnerix.features.shipdesign.generalarrangement.EvacuationPlanBuilder"))).getMethod("horizontalFlip");
             m_origin9 = (evacuationPlanBuilderClass != null ? evacuationPlanBuilderClass : (evacuationPlanBuilderClass = loadClass("garnerix.features.shipdesign.generalarrangement.EvacuationPlanBuilder"))).getMethod("origin");
             m_pattern10 = (evacuationPlanBuilderClass != null ? evacuationPlanBuilderClass : (evacuationPlanBuilderClass = loadClass("garnerix.features.shipdesign.generalarrangement.EvacuationPlanBuilder"))).getMethod("pattern");
             m_previewBuilder11 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder");
             m_printTestData12 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
             // Only the extra int.class parameter tells this overload apart from the one above.
             // Swapping the two lookups would pair each Method with the other overload's hash in
             // the call sites below.
             m_printTestData13 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class);
             m_scale14 = (evacuationPlanBuilderClass != null ? evacuationPlanBuilderClass : (evacuationPlanBuilderClass = loadClass("garnerix.features.shipdesign.generalarrangement.EvacuationPlanBuilder"))).getMethod("scale");
             m_setColor15 = (evacuationPlanBuilderClass != null ? evacuationPlanBuilderClass : (evacuationPlanBuilderClass = loadClass("garnerix.features.shipdesign.generalarrangement.EvacuationPlanBuilder"))).getMethod("setColor",int.class);
             m_setHorizontalFlip16 = (evacuationPlanBuilderClass != null ? evacuationPlanBuilderClass : (evacuationPlanBuilderClass = loadClass("garnerix.features.shipdesign.generalarrangement.EvacuationPlanBuilder"))).getMethod("setHorizontalFlip",boolean.class);
             m_setPattern17 = (evacuationPlanBuilderClass != null ? evacuationPlanBuilderClass : (evacuationPlanBuilderClass = loadClass("garnerix.features.shipdesign.generalarrangement.EvacuationPlanBuilder"))).getMethod("setPattern",int.class);
             m_setVerticalFlip18 = (evacuationPlanBuilderClass != null ? evacuationPlanBuilderClass : (evacuationPlanBuilderClass = loadClass("garnerix.features.shipdesign.generalarrangement.EvacuationPlanBuilder"))).getMethod("setVerticalFlip",boolean.class);
             m_showResults19 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
             m_style20 = (evacuationPlanBuilderClass != null ? evacuationPlanBuilderClass : (evacuationPlanBuilderClass = loadClass("garnerix.features.shipdesign.generalarrangement.EvacuationPlanBuilder"))).getMethod("style");
             m_tag21 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
             m_tagValue22 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
             m_validate23 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
             m_verticalFlip24 = (evacuationPlanBuilderClass != null ? evacuationPlanBuilderClass : (evacuationPlanBuilderClass = loadClass("garnerix.features.shipdesign.generalarrangement.EvacuationPlanBuilder"))).getMethod("verticalFlip");
         } catch (NoSuchMethodException ex) {
             // Turns the checked lookup failure into an Error, which a static initializer may
             // throw. Because it is an Error, it propagates without being wrapped and the class
             // stays uninitialized. Later use of the class then fails with NoClassDefFoundError.
             throw new NoSuchMethodError("stub class initialization failed");
         }
      }

      //constructors
      public EvacuationPlanBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
         // Hands the RemoteRef to RemoteStub, which keeps it in the protected ref field that every
         // method below reads. The ref alone decides which remote object receives the calls.
         super(ref);
      }

      /**
       * Sends both strings to the remote builder in parameter order. Nothing is returned, so a
       * normal return only means the remote call finished without an exception.
       */
      public void addExpressionData(String arg0,String arg1) throws java.rmi.RemoteException,garnerix.NXException
      {
         try {
            // The argument array must follow the parameter order of m_addExpressionData0. The long
            // is the method hash that the receiving side uses to pick the operation, so both must
            // change together with any change to the signature.
            ref.invoke(this,m_addExpressionData0,new java.lang.Object[] {arg0,arg1},5319109129085953536L);
         } catch (RuntimeException e) {
            throw e;
         } catch (java.rmi.RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
         }
      }

      /**
       * Returns the remote angle as a garnerix.Expression. A null reply comes back as null. A
       * reply of another type fails the cast with ClassCastException, which the first catch clause
       * rethrows unchanged.
       */
      public garnerix.Expression angle() throws java.rmi.RemoteException,garnerix.NXException
      {
         try {
            // The call takes no arguments, so null is passed in place of an argument array.
            Object $result = ref.invoke(this,m_angle1,null,3043598540748610202L);
            return ((garnerix.Expression)$result);
         } catch (RuntimeException e) {
            throw e;
         } catch (java.rmi.RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
         }
      }

      /**
       * Loads a class by name with Class.forName and turns ClassNotFoundException into
       * NoClassDefFoundError with the same message. A missing interface therefore surfaces as an
       * Error during static initialization, since a static initializer cannot throw a checked
       * exception.
       */
      static Class loadClass(String className){
          try {
							
              return Class.forName(className);

          } catch (ClassNotFoundException ex) {
              throw new NoClassDefFoundError(ex.getMessage());
          }
      }
      /**
       * Tells the remote builder to clear its expression data. The call has no arguments and no
       * reply, so its effect can only be seen through later remote calls.
       */
      public void clearExpressionsData() throws java.rmi.RemoteException,garnerix.NXException
      {
         try {
            ref.invoke(this,m_clearExpressionsData2,null,7379563065269968856L);
         } catch (RuntimeException e) {
            throw e;
         } catch (java.rmi.RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
         }
      }

      /**
       * Reads the remote color as an int. The reply arrives as an Integer and is unboxed here, so
       * a null reply would throw NullPointerException, which the RuntimeException clause passes on
       * unchanged.
       */
      public int color() throws java.rmi.RemoteException,garnerix.NXException
      {
         try {
            Object $result = ref.invoke(this,m_color3,null,-6631083538658208563L);
            return ((Integer)$result).intValue();
         } catch (RuntimeException e) {
            throw e;
         } catch (java.rmi.RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
         }
      }

      /**
       * Asks the remote builder to commit and returns the NXObject it reports. The stub caches
       * nothing, so every call performs a new remote commit.
       */
      public garnerix.NXObject commit() throws java.rmi.RemoteException,garnerix.NXException
      {
         try {
            Object $result = ref.invoke(this,m_commit4,null,-7205272785379302678L);
            return ((garnerix.NXObject)$result);
         } catch (RuntimeException e) {
            throw e;
         } catch (java.rmi.RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
         }
      }

      /**
       * Forwards destroy. The stub still holds its ref afterwards, so later calls still go out,
       * and their outcome is decided by the remote side.
       */
      public void destroy() throws java.rmi.RemoteException,garnerix.NXException
      {
         try {
            ref.invoke(this,m_destroy5,null,6818594404755407126L);
         } catch (RuntimeException e) {
            throw e;
         } catch (java.rmi.RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
         }
      }

      /**
       * Casts the reply to an NXObject array. A null reply stays null and is not turned into an
       * empty array.
       */
      public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException,garnerix.NXException
      {
         try {
            Object $result = ref.invoke(this,m_getCommittedObjects6,null,1395341809150525285L);
            return ((garnerix.NXObject[])$result);
         } catch (RuntimeException e) {
            throw e;
         } catch (java.rmi.RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
         }
      }

      /**
       * Returns the remote builder's current object, cast to NXObject. Whether that object exists
       * before commit is decided remotely, and a null reply passes through as null.
       */
      public garnerix.NXObject getObject() throws java.rmi.RemoteException,garnerix.NXException
      {
         try {
            Object $result = ref.invoke(this,m_getObject7,null,-2695374732383810419L);
            return ((garnerix.NXObject)$result);
         } catch (RuntimeException e) {
            throw e;
         } catch (java.rmi.RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
         }
      }

      /**
       * Unboxes the reply as a Boolean. A null reply would throw NullPointerException here, and a
       * reply of another type would throw ClassCastException.
       */
      public boolean horizontalFlip() throws java.rmi.RemoteException,garnerix.NXException
      {
         try {
            Object $result = ref.invoke(this,m_horizontalFlip8,null,6573922754477941698L);
            return ((Boolean)$result).booleanValue();
         } catch (RuntimeException e) {
            throw e;
         } catch (java.rmi.RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
         }
      }

      /**
       * Returns the origin sub-builder as an OriginBuilder. Whether the caller gets another stub
       * or a local copy depends on how the remote side exports that object.
       */
      public OriginBuilder origin() throws java.rmi.RemoteException,garnerix.NXException
      {
         try {
            Object $result = ref.invoke(this,m_origin9,null,2817793924038702713L);
            return ((OriginBuilder)$result);
         } catch (RuntimeException e) {
            throw e;
         } catch (java.rmi.RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
         }
      }

      /**
       * Reads the remote pattern as an int by unboxing an Integer reply. The same null and type
       * rules apply as for color.
       */
      public int pattern() throws java.rmi.RemoteException,garnerix.NXException
      {
         try {
            Object $result = ref.invoke(this,m_pattern10,null,856788099187241648L);
            return ((Integer)$result).intValue();
         } catch (RuntimeException e) {
            throw e;
         } catch (java.rmi.RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
         }
      }

      /**
       * Returns the remote preview builder cast to garnerix.PreviewBuilder. The stub keeps no
       * reference to it, so each call asks the remote side again.
       */
      public garnerix.PreviewBuilder previewBuilder() throws java.rmi.RemoteException,garnerix.NXException
      {
         try {
            Object $result = ref.invoke(this,m_previewBuilder11,null,-6038193742766290090L);
            return ((garnerix.PreviewBuilder)$result);
         } catch (RuntimeException e) {
            throw e;
         } catch (java.rmi.RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
         }
      }

      /**
       * Sends one string under hash m_printTestData12. This overload and the next resolve to
       * different Method objects, so each overload must keep its own hash.
       */
      public void printTestData(String arg0) throws java.rmi.RemoteException,garnerix.NXException
      {
         try {
            ref.invoke(this,m_printTestData12,new java.lang.Object[] {arg0},7631971821584210136L);
         } catch (RuntimeException e) {
            throw e;
         } catch (java.rmi.RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
         }
      }

      /**
       * Sends a string and an int under the second printTestData handle. The int is boxed before
       * the call, because all arguments travel in an Object array.
       */
      public void printTestData(String arg0,int arg1) throws java.rmi.RemoteException,garnerix.NXException
      {
         try {
            // For example, arg1 = 3 becomes Integer 3 in the array. The receiving side unboxes it
            // against the int.class parameter recorded in m_printTestData13.
            ref.invoke(this,m_printTestData13,new java.lang.Object[] {arg0, new Integer(arg1)},-5630587142067968584L);
         } catch (RuntimeException e) {
            throw e;
         } catch (java.rmi.RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
         }
      }

      /**
       * Returns the remote scale as a garnerix.Expression. Like angle, a null reply passes through
       * and a wrong type fails the cast.
       */
      public garnerix.Expression scale() throws java.rmi.RemoteException,garnerix.NXException
      {
         try {
            Object $result = ref.invoke(this,m_scale14,null,1743719679311548131L);
            return ((garnerix.Expression)$result);
         } catch (RuntimeException e) {
            throw e;
         } catch (java.rmi.RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
         }
      }

      /**
       * Boxes the color into an Integer for the argument array. The value is sent unchecked, so
       * any range rule is enforced by the remote builder.
       */
      public void setColor(int arg0) throws java.rmi.RemoteException,garnerix.NXException
      {
         try {
            ref.invoke(this,m_setColor15,new java.lang.Object[] {new Integer(arg0)},4937115091876740062L);
         } catch (RuntimeException e) {
            throw e;
         } catch (java.rmi.RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
         }
      }

      /**
       * Sets the horizontal flip remotely. The value is boxed through the Boolean constants, so
       * true always travels as Boolean.TRUE.
       */
      public void setHorizontalFlip(boolean arg0) throws java.rmi.RemoteException,garnerix.NXException
      {
         try {
            // The conditional selects a Boolean constant instead of creating a new Boolean, which
            // gives the same value that the remote side unboxes against boolean.class.
            ref.invoke(this,m_setHorizontalFlip16,new java.lang.Object[] {arg0?Boolean.TRUE:Boolean.FALSE},4655975070004965781L);
         } catch (RuntimeException e) {
            throw e;
         } catch (java.rmi.RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
         }
      }

      /**
       * Sends the pattern as a boxed Integer. Like setColor, no range check happens before the
       * call leaves the stub.
       */
      public void setPattern(int arg0) throws java.rmi.RemoteException,garnerix.NXException
      {
         try {
            ref.invoke(this,m_setPattern17,new java.lang.Object[] {new Integer(arg0)},9179881642808784304L);
         } catch (RuntimeException e) {
            throw e;
         } catch (java.rmi.RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
         }
      }

      /**
       * Sets the vertical flip remotely, boxing through Boolean constants as setHorizontalFlip
       * does. It carries its own method hash.
       */
      public void setVerticalFlip(boolean arg0) throws java.rmi.RemoteException,garnerix.NXException
      {
         try {
            ref.invoke(this,m_setVerticalFlip18,new java.lang.Object[] {arg0?Boolean.TRUE:Boolean.FALSE},-6932364770970830195L);
         } catch (RuntimeException e) {
            throw e;
         } catch (java.rmi.RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
         }
      }

      /**
       * Forwards showResults without arguments and returns nothing. Any output it produces happens
       * on the remote side.
       */
      public void showResults() throws java.rmi.RemoteException,garnerix.NXException
      {
         try {
            ref.invoke(this,m_showResults19,null,9022480969148210112L);
         } catch (RuntimeException e) {
            throw e;
         } catch (java.rmi.RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
         }
      }

      /**
       * Returns the style sub-builder cast to StyleBuilder. The same rules apply as for origin.
       */
      public StyleBuilder style() throws java.rmi.RemoteException,garnerix.NXException
      {
         try {
            Object $result = ref.invoke(this,m_style20,null,-2265267956476567947L);
            return ((StyleBuilder)$result);
         } catch (RuntimeException e) {
            throw e;
         } catch (java.rmi.RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
         }
      }

      /**
       * Returns the remote object's Tag as received. A null reply passes through as null.
       */
      public garnerix.Tag tag() throws java.rmi.RemoteException,garnerix.NXException
      {
         try {
            Object $result = ref.invoke(this,m_tag21,null,-2246535990377579563L);
            return ((garnerix.Tag)$result);
         } catch (RuntimeException e) {
            throw e;
         } catch (java.rmi.RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
         }
      }

      /**
       * Returns the tag value by unboxing an Integer reply. A null reply would throw
       * NullPointerException here.
       */
      public int tagValue() throws java.rmi.RemoteException,garnerix.NXException
      {
         try {
            Object $result = ref.invoke(this,m_tagValue22,null,3065012911576903576L);
            return ((Integer)$result).intValue();
         } catch (RuntimeException e) {
            throw e;
         } catch (java.rmi.RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
         }
      }

      /**
       * Asks the remote builder to validate and returns its Boolean verdict unboxed. Failures
       * during validation surface as NXException or RemoteException, not as false.
       */
      public boolean validate() throws java.rmi.RemoteException,garnerix.NXException
      {
         try {
            Object $result = ref.invoke(this,m_validate23,null,-229617276500569393L);
            return ((Boolean)$result).booleanValue();
         } catch (RuntimeException e) {
            throw e;
         } catch (java.rmi.RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
         }
      }

      /**
       * Reads the vertical flip setting, mirroring horizontalFlip with its own Method handle and
       * hash. A non-Boolean reply throws ClassCastException.
       */
      public boolean verticalFlip() throws java.rmi.RemoteException,garnerix.NXException
      {
         try {
            Object $result = ref.invoke(this,m_verticalFlip24,null,-4678335390839107498L);
            return ((Boolean)$result).booleanValue();
         } catch (RuntimeException e) {
            throw e;
         } catch (java.rmi.RemoteException e) {
            throw e;
         } catch (garnerix.NXException e) {
            throw e;
         } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
         }
      }


}
