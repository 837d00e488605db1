/*
 * Client-side RMI proxy for a remote SimSolveManager. Each interface method packs its arguments
 * into an Object array and forwards them, with a reflective Method and a long hash, through the
 * inherited RemoteRef. It then casts the reply to the declared result type. The static initializer
 * resolves all four Method objects once, when the class loads, caching the Class objects it needs
 * in static fields. Runtime, remote and NXException failures reach the caller unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class SimSolveManager_impl_Stub extends RemoteStub implements SimSolveManager, Remote {
	/**
	 * Fixed at 2; a stub serialized with this value on one side fails to deserialize if the other
	 * side's class declares a different one.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * The four Method fields are set only by the static initializer and identify interface
	 * methods, not this class's own, when passed to ref.invoke.
	 */
	private static java.lang.reflect.Method getChainOfPrerequisitesMethod;
	private static java.lang.reflect.Method solveAllMetaSolutionsMethod;
	private static java.lang.reflect.Method solveAllSolutionsMethod;
	private static java.lang.reflect.Method solveChainOfSolutionsMethod;
	/**
	 * Class cache filled lazily by the ternaries below, so a type used in several lookups, such as
	 * SimSolveManager in all four, is loaded only once.
	 */
	static java.lang.Class simSolveManagerClass;
	static java.lang.Class simSolutionClass;
	static java.lang.Class simSolutionSolveOptionClass;
	static java.lang.Class simSolutionSetupCheckOptionClass;
	static java.lang.Class simSolutionSolveModeClass;
	static java.lang.Class simSolutionArrayClass;
	static {
		try {
			// Parameter types must match the interface signature exactly, or getMethod throws
			// NoSuchMethodException.
			getChainOfPrerequisitesMethod = (simSolveManagerClass!=null?simSolveManagerClass:(simSolveManagerClass = classForName("garnerix.cae.SimSolveManager"))).getMethod("getChainOfPrerequisites", new java.lang.Class[] {simSolutionClass!=null?simSolutionClass:(simSolutionClass = classForName("garnerix.cae.SimSolution"))});
			// The boolean parameter is looked up as Boolean.TYPE, the primitive class;
			// Boolean.class would not match a boolean parameter.
			solveAllMetaSolutionsMethod = (simSolveManagerClass!=null?simSolveManagerClass:(simSolveManagerClass = classForName("garnerix.cae.SimSolveManager"))).getMethod("solveAllMetaSolutions", new java.lang.Class[] {simSolutionSolveOptionClass!=null?simSolutionSolveOptionClass:(simSolutionSolveOptionClass = classForName("garnerix.cae.SimSolution$SolveOption")),simSolutionSetupCheckOptionClass!=null?simSolutionSetupCheckOptionClass:(simSolutionSetupCheckOptionClass = classForName("garnerix.cae.SimSolution$SetupCheckOption")),simSolutionSolveModeClass!=null?simSolutionSolveModeClass:(simSolutionSolveModeClass = classForName("garnerix.cae.SimSolution$SolveMode")),java.lang.Boolean.TYPE});
			solveAllSolutionsMethod = (simSolveManagerClass!=null?simSolveManagerClass:(simSolveManagerClass = classForName("garnerix.cae.SimSolveManager"))).getMethod("solveAllSolutions", new java.lang.Class[] {simSolutionSolveOptionClass!=null?simSolutionSolveOptionClass:(simSolutionSolveOptionClass = classForName("garnerix.cae.SimSolution$SolveOption")),simSolutionSetupCheckOptionClass!=null?simSolutionSetupCheckOptionClass:(simSolutionSetupCheckOptionClass = classForName("garnerix.cae.SimSolution$SetupCheckOption")),simSolutionSolveModeClass!=null?simSolutionSolveModeClass:(simSolutionSolveModeClass = classForName("garnerix.cae.SimSolution$SolveMode")),java.lang.Boolean.TYPE});
			// "[Lgarnerix.cae.SimSolution;" is the Class.forName name for SimSolution[]. Using the
			// plain element name would make this lookup fail.
			solveChainOfSolutionsMethod = (simSolveManagerClass!=null?simSolveManagerClass:(simSolveManagerClass = classForName("garnerix.cae.SimSolveManager"))).getMethod("solveChainOfSolutions", new java.lang.Class[] {simSolutionArrayClass!=null?simSolutionArrayClass:(simSolutionArrayClass = classForName("[Lgarnerix.cae.SimSolution;")),simSolutionSolveOptionClass!=null?simSolutionSolveOptionClass:(simSolutionSolveOptionClass = classForName("garnerix.cae.SimSolution$SolveOption")),simSolutionSetupCheckOptionClass!=null?simSolutionSetupCheckOptionClass:(simSolutionSetupCheckOptionClass = classForName("garnerix.cae.SimSolution$SetupCheckOption")),simSolutionSolveModeClass!=null?simSolutionSolveModeClass:(simSolutionSolveModeClass = classForName("garnerix.cae.SimSolution$SolveMode"))});
		} catch (NoSuchMethodException ex) {
			// NoSuchMethodError is an Error, so it escapes class initialization as-is, and any
			// later use of this class fails with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public SimSolveManager_impl_Stub(RemoteRef ref) {
		// RemoteStub keeps this reference in its protected ref field, which every remote method
		// below calls invoke on.
		super(ref);
	}

	// methods from remote interfaces

	// implementation of getChainOfPrerequisites(SimSolution)
	public SimSolveManager.ChainOfPrerequisitesData getChainOfPrerequisites(SimSolution solution) throws RemoteException, NXException
	{
		try {
			// The long is the method hash RemoteRef.invoke takes; it must agree with the server's
			// hash for this exact signature.
			return (SimSolveManager.ChainOfPrerequisitesData) ref.invoke(this, getChainOfPrerequisitesMethod, new java.lang.Object[] {solution}, -6916429666102159309L);
		} catch (java.lang.RuntimeException ex) {
			// A failed cast of the result is a RuntimeException and passes through here; the
			// RemoteException and NXException catches must stay ahead of the Exception catch, or
			// those would be wrapped.
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			// invoke is declared to throw Exception, so any other checked type is wrapped in
			// UnexpectedException, a RemoteException subclass, leaving callers only the declared
			// exceptions.
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	// implementation of solveAllMetaSolutions(SimSolution$SolveOption, SimSolution$SetupCheckOption, SimSolution$SolveMode, boolean)
	public SimSolveManager.SolveAllMetaSolutionsData solveAllMetaSolutions(SimSolution.SolveOption option, SimSolution.SetupCheckOption setupChecks, SimSolution.SolveMode mode, boolean allowNonBlockingExecution) throws RemoteException, NXException
	{
		try {
			// The boolean is boxed by hand because the argument array holds objects; false is sent
			// as Boolean.FALSE.
			return (SimSolveManager.SolveAllMetaSolutionsData) ref.invoke(this, solveAllMetaSolutionsMethod, new java.lang.Object[] {option, setupChecks, mode, allowNonBlockingExecution?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -7397020711167452561L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	// implementation of solveAllSolutions(SimSolution$SolveOption, SimSolution$SetupCheckOption, SimSolution$SolveMode, boolean)
	public SimSolveManager.SolveAllSolutionsData solveAllSolutions(SimSolution.SolveOption option, SimSolution.SetupCheckOption setupChecks, SimSolution.SolveMode mode, boolean allowNonBlockingExecution) throws RemoteException, NXException
	{
		try {
			// Same argument packing as solveAllMetaSolutions, but with its own Method and hash, so
			// the two calls reach different server methods.
			return (SimSolveManager.SolveAllSolutionsData) ref.invoke(this, solveAllSolutionsMethod, new java.lang.Object[] {option, setupChecks, mode, allowNonBlockingExecution?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -2397292798610419842L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	// implementation of solveChainOfSolutions(SimSolution[], SimSolution$SolveOption, SimSolution$SetupCheckOption, SimSolution$SolveMode)
	public SimSolveManager.SolveChainOfSolutionsData solveChainOfSolutions(SimSolution[] chainOfSolutions, SimSolution.SolveOption option, SimSolution.SetupCheckOption setupChecks, SimSolution.SolveMode mode) throws RemoteException, NXException
	{
		try {
			// The whole SimSolution array travels as one element of the argument array, not spread
			// out; a null array is sent as a null element.
			return (SimSolveManager.SolveChainOfSolutionsData) ref.invoke(this, solveChainOfSolutionsMethod, new java.lang.Object[] {chainOfSolutions,option,setupChecks,mode}, -168392045111491646L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Turns ClassNotFoundException into an unchecked NoClassDefFoundError so it can be called
	 * inside initializer expressions; only the message is kept, not the cause.
	 */
	static java.lang.Class classForName(java.lang.String className)
	{
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
}
