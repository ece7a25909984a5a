/*
 * Bundles a problem file path with optional Satallax, Leo-II and Nitpick wrapper objects and a
 * name, all held in public mutable fields.
 */
package util;

import java.nio.file.Path;

import util.external_software_wrappers.Leo2Wrapper;
import util.external_software_wrappers.NitpickWrapper;
import util.external_software_wrappers.SatallaxWrapper;

public class ThfProblem {

    public Path path;
    public SatallaxWrapper satallax;
    public Leo2Wrapper leo;
    public NitpickWrapper nitpick;
    public String name;

    public ThfProblem(Path path, SatallaxWrapper satallax) {
        this.path = path;
        this.satallax = satallax;
    }

    /**
     * Leaves satallax, leo, nitpick and name null, so callers must assign them directly before
     * use.
     */
    public ThfProblem(Path path) {
        this.path = path;
    }
}
