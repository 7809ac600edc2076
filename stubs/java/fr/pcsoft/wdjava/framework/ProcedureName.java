// Stand-in for the missing runtime: ProcedureName (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework;

public class ProcedureName
{

}
