/*
 * Records which base specification a profile builds on, and through which Profiling relation.
 */
package de.dalrefen.ecardmodel.model;

public interface ProfilingInfo {
    String getBasisSpecification();

    void setBasisSpecification(String basisSpecification);

    Profiling getProfilingRelation();

    void setProfilingRelation(Profiling profilingRelation);
}
