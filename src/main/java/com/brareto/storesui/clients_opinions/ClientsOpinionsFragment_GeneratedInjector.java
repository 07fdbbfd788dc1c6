/*
 * Declares the one hook through which a ClientsOpinionsFragment instance receives its injected
 * members.
 */
package com.brareto.storesui.clients_opinions;

public interface ClientsOpinionsFragment_GeneratedInjector {
  void injectClientsOpinionsFragment(ClientsOpinionsFragment clientsOpinionsFragment);
}
