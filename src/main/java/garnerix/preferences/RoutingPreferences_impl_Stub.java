/*
 * Client-side RMI proxy for RoutingPreferences: each interface call is forwarded through the
 * RemoteRef given to the constructor, so reading or changing a routing preference runs on the
 * remote object, not locally. A static initializer resolves every interface method once by
 * reflection into static Method fields. Each call then hands its Method, its boxed arguments and a
 * fixed hash to RemoteRef.invoke, and casts or unboxes the reply. Declared exceptions pass through
 * unchanged; any other checked failure is wrapped in UnexpectedException. Class initialization
 * must succeed before any instance can be used.
 */
package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Declares no instance fields of its own, so the only per-instance state is the reference kept by
 * RemoteStub; every instance shares the static Method table below.
 */
public final class RoutingPreferences_impl_Stub extends
        RemoteStub implements RoutingPreferences, Remote {
    // constructors
    public RoutingPreferences_impl_Stub(final RemoteRef ref) {
        // The superclass stores the reference as the protected ref field that every method below
        // calls invoke on, so this reference decides which remote object receives each call.
        super(ref);
    }

    // methods
    static Class loadClass(final String name) {
        // Turns the checked ClassNotFoundException into an Error so the lookup can sit inside
        // field expressions in the static block, whose only catch is for NoSuchMethodException.
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException e) {
            // A missing class therefore aborts class initialization with NoClassDefFoundError,
            // carrying only the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // fields
    private static final long serialVersionUID = 2L;

    /**
     * One Method per interface method, seventeen in all, each assigned exactly once by the static
     * block and afterwards only read by the matching call below.
     */
    private static Method currentDisciplineMethod;

    private static Method disciplineIndexMethod;

    private static Method displayConnectedPortsMethod;

    private static Method getAllAvailableDisciplinesMethod;

    private static Method insulationTranslucencyMethod;

    private static Method offsetExpressionStringMethod;

    private static Method portLengthMethod;

    /**
     * Setter Methods are looked up with their exact parameter types, because getMethod matches on
     * both the name and the parameter list.
     */
    private static Method setCurrentDisciplineMethod;

    private static Method setDisciplineIndexMethod;

    private static Method setDisplayConnectedPortsMethod;

    private static Method setInsulationTranslucencyMethod;

    private static Method setOffsetExpressionStringMethod;

    private static Method setPortLengthMethod;

    private static Method setSpaceReservationTranslucencyMethod;

    private static Method setStockTranslucencyMethod;

    private static Method spaceReservationTranslucencyMethod;

    private static Method stockTranslucencyMethod;

    /**
     * Caches the interface Class: it is null until the first lookup in the static block loads it,
     * and the ternaries then reuse it instead of calling Class.forName again.
     */
    static Class routingPreferencesClass;

    /**
     * Caches String.class the same way: setCurrentDiscipline's lookup loads it, and
     * setOffsetExpressionString's lookup reuses it.
     */
    static Class stringClass;

    // static initialization
    static {
        // Runs once when the class is initialized, which happens before any constructor can run,
        // so every Method field is set before the first remote call.
        try {
            // First lookup: routingPreferencesClass is still null, so loadClass loads the
            // interface and stores it; the remaining sixteen lookups find it already set.
            currentDisciplineMethod = (routingPreferencesClass != null ? 
                    routingPreferencesClass : (routingPreferencesClass = loadClass("garnerix.preferences.RoutingPreferences")))
                    .getMethod("currentDiscipline");

            disciplineIndexMethod = (routingPreferencesClass != null ? 
                    routingPreferencesClass : (routingPreferencesClass = loadClass("garnerix.preferences.RoutingPreferences")))
                    .getMethod("disciplineIndex");

            displayConnectedPortsMethod = (routingPreferencesClass != null ? 
                    routingPreferencesClass : (routingPreferencesClass = loadClass("garnerix.preferences.RoutingPreferences")))
                    .getMethod("displayConnectedPorts");

            getAllAvailableDisciplinesMethod = (routingPreferencesClass != null ? 
                    routingPreferencesClass : (routingPreferencesClass = loadClass("garnerix.preferences.RoutingPreferences")))
                    .getMethod("getAllAvailableDisciplines");

            insulationTranslucencyMethod = (routingPreferencesClass != null ? 
                    routingPreferencesClass : (routingPreferencesClass = loadClass("garnerix.preferences.RoutingPreferences")))
                    .getMethod("insulationTranslucency");

            offsetExpressionStringMethod = (routingPreferencesClass != null ? 
                    routingPreferencesClass : (routingPreferencesClass = loadClass("garnerix.preferences.RoutingPreferences")))
                    .getMethod("offsetExpressionString");

            portLengthMethod = (routingPreferencesClass != null ? 
                    routingPreferencesClass : (routingPreferencesClass = loadClass("garnerix.preferences.RoutingPreferences")))
                    .getMethod("portLength");

            // The first lookup with a String parameter, so stringClass is loaded here.
            setCurrentDisciplineMethod = (routingPreferencesClass != null ? 
                    routingPreferencesClass : (routingPreferencesClass = loadClass("garnerix.preferences.RoutingPreferences")))
                    .getMethod("setCurrentDiscipline",
                            new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});

            // int.class is the primitive type, so this resolves setDisciplineIndex(int) and not an
            // overload taking Integer.
            setDisciplineIndexMethod = (routingPreferencesClass != null ? 
                    routingPreferencesClass : (routingPreferencesClass = loadClass("garnerix.preferences.RoutingPreferences")))
                    .getMethod("setDisciplineIndex", new Class[]{int.class});

            setDisplayConnectedPortsMethod = (routingPreferencesClass != null ? 
                    routingPreferencesClass : (routingPreferencesClass = loadClass("garnerix.preferences.RoutingPreferences")))
                    .getMethod("setDisplayConnectedPorts", new Class[]{boolean.class});

            setInsulationTranslucencyMethod = (routingPreferencesClass != null ? 
                    routingPreferencesClass : (routingPreferencesClass = loadClass("garnerix.preferences.RoutingPreferences")))
                    .getMethod("setInsulationTranslucency",
                            new Class[]{int.class});

            setOffsetExpressionStringMethod = (routingPreferencesClass != null ? 
                    routingPreferencesClass : (routingPreferencesClass = loadClass("garnerix.preferences.RoutingPreferences")))
                    .getMethod("setOffsetExpressionString",
                            new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});

            // double.class selects the primitive double parameter, matching the Double that
            // setPortLength boxes.
            setPortLengthMethod = (routingPreferencesClass != null ? 
                    routingPreferencesClass : (routingPreferencesClass = loadClass("garnerix.preferences.RoutingPreferences")))
                    .getMethod("setPortLength", new Class[]{double.class});

            setSpaceReservationTranslucencyMethod = (routingPreferencesClass != null ? 
                    routingPreferencesClass : (routingPreferencesClass = loadClass("garnerix.preferences.RoutingPreferences")))
                    .getMethod("setSpaceReservationTranslucency",
                            new Class[]{int.class});

            setStockTranslucencyMethod = (routingPreferencesClass != null ? 
                    routingPreferencesClass : (routingPreferencesClass = loadClass("garnerix.preferences.RoutingPreferences")))
                    .getMethod("setStockTranslucency", new Class[]{int.class});

            spaceReservationTranslucencyMethod = (routingPreferencesClass != null ? 
                    routingPreferencesClass : (routingPreferencesClass = loadClass("garnerix.preferences.RoutingPreferences")))
                    .getMethod("spaceReservationTranslucency");

            stockTranslucencyMethod = (routingPreferencesClass != null ? 
                    routingPreferencesClass : (routingPreferencesClass = loadClass("garnerix.preferences.RoutingPreferences")))
                    .getMethod("stockTranslucency");

        } catch (final NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unchanged and the
            // class is marked erroneous; later uses fail with NoClassDefFoundError. The message
            // drops which method was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // implementation of currentDiscipline()
    public java.lang.String currentDiscipline() throws java.rmi.RemoteException , NXException{
        try {
            // A null argument array means no parameters. The long is the hash RMI uses to identify
            // the remote operation, so it must stay in step with this method's signature. The
            // reply comes back as Object and is cast to String.
            return (java.lang.String) ref.invoke(this,
                    currentDisciplineMethod, null,
                    4050058845217235796L);
        } catch (final RuntimeException e) {
            // RuntimeException is caught first so unchecked failures propagate as they are,
            // instead of reaching the final Exception clause and being wrapped.
            throw e;
        } catch (final RemoteException e) {
            // RemoteException covers transport and marshalling failures and is already declared,
            // so it is rethrown unchanged.
            throw e;
        }catch (final NXException e) {
            // NXException is declared by the interface method, so a failure reported by the remote
            // implementation reaches the caller with its original type.
            throw e;
        }catch (final Exception e) {
            // Any other checked exception is not allowed by the signature, so it is wrapped in
            // UnexpectedException, which is itself a RemoteException and fits the throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of disciplineIndex()
    public int disciplineIndex() throws java.rmi.RemoteException , NXException{
        try {
            // Primitive results travel as wrapper objects: the reply is an Integer, and intValue
            // unboxes it.
            return ((Integer) ref.invoke(this,
                    disciplineIndexMethod, null, 7322484399675177668L))
                    .intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        }catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of displayConnectedPorts()
    public boolean displayConnectedPorts() throws java.rmi.RemoteException , NXException{
        try {
            // The reply arrives as a Boolean wrapper and is unboxed for the primitive return type.
            return ((Boolean) ref.invoke(this,
                    displayConnectedPortsMethod, null,
                    -7588421642508997620L)).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        }catch (final NXException e) {
            throw e;
        }catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getAllAvailableDisciplines()
    public java.lang.String[] getAllAvailableDisciplines()
            throws java.rmi.RemoteException , NXException{
        try {
            // The array is rebuilt from the reply; the cast to String[] assumes the remote side
            // returns exactly that array type.
            return (java.lang.String[]) ref.invoke(this,
                    getAllAvailableDisciplinesMethod, null,
                    7535148912671061866L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        }catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of insulationTranslucency()
    public int insulationTranslucency() throws java.rmi.RemoteException , NXException{
        try {
            // Same pattern as disciplineIndex: no arguments, and an Integer reply unboxed to int.
            return ((Integer) ref.invoke(this,
                    insulationTranslucencyMethod, null,
                    -371782458925729567L)).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        }catch (final NXException e) {
            throw e;
        }catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of offsetExpressionString()
    public java.lang.String offsetExpressionString()
            throws java.rmi.RemoteException , NXException{
        try {
            // Unlike the translucency getters, this returns an object, so a plain cast is enough.
            return (java.lang.String) ref.invoke(this,
                    offsetExpressionStringMethod, null,
                    5496412513371549896L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        }catch (final NXException e) {
            throw e;
        }catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of portLength()
    public double portLength() throws java.rmi.RemoteException , NXException{
        try {
            // The reply is a Double wrapper, and doubleValue unboxes it.
            return ((Double) ref.invoke(this, portLengthMethod, null,
                    5623251538756583528L)).doubleValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        }catch (final NXException e) {
            throw e;
        }catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setCurrentDiscipline(java.lang.String)
    public void setCurrentDiscipline(final java.lang.String discipline)
            throws java.rmi.RemoteException, NXException {
        try {
            // A single-element argument array; the String is passed without any change, and the
            // remote side receives it as the discipline parameter.
            ref.invoke(this, setCurrentDisciplineMethod,
                    new Object[] { discipline }, 3331910313459145249L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        }catch (final NXException e) {
            throw e;
        }catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setDisciplineIndex(int)
    public void setDisciplineIndex(final int index)
            throws java.rmi.RemoteException , NXException{
        try {
            // invoke takes Object[], so the int is boxed in an Integer; for example, index 3 is
            // sent as Integer 3 and matched against the int parameter resolved at
            // setDisciplineIndexMethod.
            ref.invoke(this, setDisciplineIndexMethod,
                    new Object[] { new Integer(index) },
                    -4473435899642411824L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        }catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setDisplayConnectedPorts(boolean)
    public void setDisplayConnectedPorts(final boolean display)
            throws java.rmi.RemoteException , NXException{
        try {
            // Chooses one of the two shared Boolean constants instead of allocating a new wrapper
            // for each call.
            ref.invoke(this, setDisplayConnectedPortsMethod,
                    new Object[] { display ? Boolean.TRUE : Boolean.FALSE },
                    2418526814918819214L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        }catch (final NXException e) {
            throw e;
        }catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setInsulationTranslucency(int)
    public void setInsulationTranslucency(final int translucency)
            throws java.rmi.RemoteException , NXException{
        try {
            // Boxes the translucency exactly as setDisciplineIndex boxes its index; the value is
            // forwarded without any range check.
            ref
                    .invoke(this, setInsulationTranslucencyMethod,
                            new Object[] { new Integer(translucency) },
                            127675639276634925L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        }catch (final NXException e) {
            throw e;
        }catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setOffsetExpressionString(java.lang.String)
    public void setOffsetExpressionString(final java.lang.String expression)
            throws java.rmi.RemoteException , NXException{
        try {
            // The expression String is forwarded unchanged, like setCurrentDiscipline's argument.
            ref.invoke(this, setOffsetExpressionStringMethod,
                    new Object[] { expression }, -5288501373014351881L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        }catch (final NXException e) {
            throw e;
        }catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setPortLength(double)
    public void setPortLength(final double length)
            throws java.rmi.RemoteException , NXException{
        try {
            // The double is boxed in a Double to fit the Object[] argument array.
            ref.invoke(this, setPortLengthMethod, new Object[] {
                    new Double(length) }, 4693241211484803339L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        }catch (final NXException e) {
            throw e;
        }catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setSpaceReservationTranslucency(int)
    public void setSpaceReservationTranslucency(final int translucency)
            throws java.rmi.RemoteException , NXException{
        try {
            // The same boxing as the other translucency setters, but bound to its own Method and
            // hash.
            ref
                    .invoke(this, setSpaceReservationTranslucencyMethod,
                            new Object[] { new Integer(translucency) },
                            192953302285641571L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        }catch (final NXException e) {
            throw e;
        }catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setStockTranslucency(int)
    public void setStockTranslucency(final int translucency)
            throws java.rmi.RemoteException , NXException{
        try {
            // Stock translucency is boxed and forwarded unchanged; the value's range is left to
            // the remote side.
            ref.invoke(this, setStockTranslucencyMethod, new Object[] {
                    new Integer(translucency) }, 3736254214918663977L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        }catch (final NXException e) {
            throw e;
        }catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of spaceReservationTranslucency()
    public int spaceReservationTranslucency() throws java.rmi.RemoteException , NXException{
        try {
            // Returns the value held remotely, so it reflects any change made earlier through
            // setSpaceReservationTranslucency on the same remote object.
            return ((Integer) ref.invoke(this,
                    spaceReservationTranslucencyMethod, null,
                    -2539747201293147160L)).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        }catch (final NXException e) {
            throw e;
        }catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of stockTranslucency()
    public int stockTranslucency() throws java.rmi.RemoteException , NXException{
        try {
            // The last getter follows the same pattern: no arguments, and an Integer reply unboxed
            // to int.
            return ((Integer) ref.invoke(this,
                    stockTranslucencyMethod, null, 8319764285285522251L))
                    .intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        }catch (final NXException e) {
            throw e;
        }catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
