// Stand-in for the missing runtime: WDAPIInterface (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework;

public interface WDAPIInterface
{

}
