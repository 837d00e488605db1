/*
 * Gets an Arc and a Unit from Host.export and calls their setters, then prints what each getter
 * returns. Every printed value therefore comes back through the exported object, not from the
 * local literals. Any RemoteException or NXException ends main.
 */
package garnerix.example;

import garnerix.Arc;
import garnerix.Unit;
import garnerix.host.Host;

/**
 * Exports an arc and a unit through the stand-in host, sets values through their stubs and prints
 * what it reads back through the same stubs.
 */
public final class Example {
    private Example() {
    }

    public static void main(String[] args) throws Exception {
        Arc arc = Host.export(Arc.class);
        arc.setRadius(12.5);
        arc.setName("flange edge");
        arc.setColor(186);
        System.out.println("arc radius: " + arc.radius());
        System.out.println("arc name: " + arc.name());
        System.out.println("arc color: " + arc.color());

        Unit unit = Host.export(Unit.class);
        unit.setName("MilliMeter");
        System.out.println("unit name: " + unit.name());
    }
}
