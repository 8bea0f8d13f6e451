package network

/**
 * Service interface that the network module builds from BASE_URL; it declares no calls yet.
 */
interface ApiService
