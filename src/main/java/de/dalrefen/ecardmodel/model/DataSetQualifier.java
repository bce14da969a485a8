package de.dalrefen.ecardmodel.model;

/**
 * Basisitem fuer alle DataSetQualifier
 */
public interface DataSetQualifier
{
}
