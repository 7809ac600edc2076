// Stand-in for the missing runtime: WDAPIInterface, the marker interface of the function classes (WDAPIZip).
package fr.pcsoft.wdjava.framework;

public interface WDAPIInterface
{
}
