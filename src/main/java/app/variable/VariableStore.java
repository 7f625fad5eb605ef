/*
 * Holds named Variables in a map guarded by this object's lock, creating a Variable on first read,
 * write or listener registration. Writes from a thread other than the owner's main thread are
 * posted to the owner's handler, so values change on that thread. getValue answers screen_height
 * and screen_width from the owner when it reports a non-zero size.
 */
package app.variable;

import java.util.HashMap;

import app.engine.VariableOwner;

public class VariableStore {

	private HashMap<String, Variable> variables = new HashMap<String, Variable>();
	private VariableOwner owner;

	public VariableStore(VariableOwner vodel) {
		this.owner = vodel;
	}

	public synchronized Variable getVariable(String name) {
		return variables.get(name);
	}

	public synchronized void addVariable(Variable variable) {
		// The first Variable under a name is kept; later ones with the same name are ignored.
		Variable returnedVar = variables.get(variable.getName());
		if (returnedVar == null) {
			variables.put(variable.getName(), variable);
		}
	}

	public synchronized void setVariable(final String name, final String value) {
		Runnable assigner = new Runnable() {

			@Override
			public void run() {
				synchronized (VariableStore.this) {
					Variable variable = variables.get(name);
					if (variable == null) {
						variable = new Variable(owner, name);
						addVariable(variable);
					}
					variable.setValue(value);
				}
			}

		};
		// With no owner, the assignment runs at once on the calling thread.
		if (owner == null || Thread.currentThread() == owner.mainThread) {
			assigner.run();
		} else {
			owner.handler.post(assigner);
		}
	}

	public synchronized String getValue(String name) {
		if (owner != null && "screen_height".equals(name) && owner.getScreenHeight() != 0.0f) {
			return "" + owner.getScreenHeight();
		}
		if (owner != null && "screen_width".equals(name) && owner.getScreenWidth() != 0.0f) {
			return "" + owner.getScreenWidth();
		}
		Variable variable = variables.get(name);
		if (variable == null) {
			variable = new Variable(owner, name);
			addVariable(variable);
		}
		return variable.getValue();
	}

	public synchronized void clear() {
		variables.clear();
	}

	public synchronized void addListener(String varName, ValueListener listener) {
		Variable v = variables.get(varName);
		if (v == null) {
			v = new Variable(owner, varName);
			addVariable(v);
		}
		v.addListener(listener);
	}
}
